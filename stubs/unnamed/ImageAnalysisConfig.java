// Stands in for camera-core ImageAnalysisConfig: OPTION_BACKPRESSURE_STRATEGY is the backpressure strategy
// option (0 keeps only the latest frame).
package unnamed;

public final class ImageAnalysisConfig extends OptionsBundle implements UseCaseConfig {
    public static final OptionKey OPTION_BACKPRESSURE_STRATEGY = new OptionKey("camerax.core.imageAnalysis.backpressureStrategy");

    public ImageAnalysisConfig(Config options) {
        super(options);
    }

    @Override
    public CameraUseCase getCaptureType() {
        return CameraUseCase.IMAGE_ANALYSIS;
    }
}
