// Stands in for camera-core UseCaseConfig: configType is getCaptureType; templateKey the preview stabilization
// option handed to the capture session.
package unnamed;

public interface CameraConfig extends CameraOptions {
    OptionKey templateKey = new OptionKey("camerax.core.useCase.previewStabilizationMode");

    CameraUseCase configType();
}
