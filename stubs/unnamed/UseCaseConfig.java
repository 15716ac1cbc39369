// Stands in for camera-core UseCaseConfig: configType is getCaptureType; templateKey the preview stabilization
// option handed to the capture session.
package unnamed;

public interface UseCaseConfig extends ImageOutputConfig {
    OptionKey OPTION_PREVIEW_STABILIZATION_MODE = new OptionKey("camerax.core.useCase.previewStabilizationMode");

    CameraUseCase getCaptureType();
}
