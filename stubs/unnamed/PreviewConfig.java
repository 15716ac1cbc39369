// Stands in for camera-core PreviewConfig: the preview's options; getPreviewStabilizationMode is its preview
// stabilization mode (0 when unspecified).
package unnamed;

public final class PreviewConfig extends OptionsBundle implements UseCaseConfig {
    public PreviewConfig(Config options) {
        super(options);
    }

    @Override
    public CameraUseCase getCaptureType() {
        return CameraUseCase.PREVIEW;
    }

    public int getPreviewStabilizationMode() {
        return (Integer) retrieveOption(UseCaseConfig.OPTION_PREVIEW_STABILIZATION_MODE, 0);
    }
}
