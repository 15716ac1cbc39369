// Stands in for camera-core ImageAnalysisConfig under its obfuscated name: L is the backpressure strategy option
// (0 keep only the latest frame).
package unnamed;

public final class qu0 extends OptionsBundle implements CameraConfig {
    public static final OptionKey L = new OptionKey("camerax.core.imageAnalysis.backpressureStrategy");

    public qu0(Config options) {
        super(options);
    }

    @Override
    public CameraUseCase configType() {
        return CameraUseCase.IMAGE_ANALYSIS;
    }
}
