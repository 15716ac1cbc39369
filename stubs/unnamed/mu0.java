// Stands in for camera-core ImageAnalysis under its obfuscated name: p is the analysis lock, o the analyzer
// wrapper the frames go through, q the analyzer set last; m is notifyActive. Analyzer is ImageAnalysis.Analyzer.
package unnamed;

public final class mu0 extends UseCase {
    public final Object p = new Object();
    public final ou0 o = new ou0();
    public Analyzer q;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private static final CameraConfig DEFAULT_CONFIG = new PipelineBuilder((byte) 3).build();

    public mu0(qu0 config) {
        super(config);
    }

    public void m() {
        notifyActive();
    }

    @Override
    public CameraConfig createSessionConfig(boolean applyDefaults, ConfigProvider configProvider) {
        Config config = configProvider.getConfig(CameraUseCase.IMAGE_ANALYSIS, 1);
        if (applyDefaults) config = Config.merge(config, DEFAULT_CONFIG);
        return config == null ? null : createPipelineConfig(config).build();
    }

    @Override
    public PipelineBuilder createPipelineConfig(Config config) {
        return new PipelineBuilder(MutableOptions.from(config), (byte) 3);
    }

    @Override
    public String toString() {
        return "ImageAnalysis:".concat(getName());
    }
}
