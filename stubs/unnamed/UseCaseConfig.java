// Stands in for camera-core UseCaseConfig: getCaptureType; OPTION_PREVIEW_STABILIZATION_MODE is the preview
// stabilization option handed to the capture session.
package unnamed;

public interface UseCaseConfig extends ImageOutputConfig {
    OptionKey OPTION_PREVIEW_STABILIZATION_MODE = new OptionKey("camerax.core.useCase.previewStabilizationMode");

    CameraUseCase getCaptureType();
}
