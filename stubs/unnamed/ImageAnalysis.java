// Stands in for camera-core ImageAnalysis: analysisLock is the analysis lock, imageAnalysisAbstractAnalyzer the
// analyzer wrapper the frames go through, subscribedAnalyzer the analyzer set last. Analyzer is
// ImageAnalysis.Analyzer.
package unnamed;

/**
 * Keeps the lock, analyzer wrapper and analyzer field but no setAnalyzer or clearAnalyzer, unlike
 * camera-core ImageAnalysis, which has both.
 */
public final class ImageAnalysis extends UseCase {
    public final Object analysisLock = new Object();
    public final ImageAnalysisNonBlockingAnalyzer imageAnalysisAbstractAnalyzer = new ImageAnalysisNonBlockingAnalyzer();
    public Analyzer subscribedAnalyzer;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private static final UseCaseConfig DEFAULT_CONFIG = new UseCaseConfigBuilder((byte) 3).getUseCaseConfig();

    public ImageAnalysis(ImageAnalysisConfig config) {
        super(config);
    }

    @Override
    public UseCaseConfig getDefaultConfig(boolean applyDefaults, UseCaseConfigFactory configProvider) {
        Config config = configProvider.getConfig(CameraUseCase.IMAGE_ANALYSIS, 1);
        if (applyDefaults) config = Config.mergeConfigs(config, DEFAULT_CONFIG);
        return config == null ? null : getUseCaseConfigBuilder(config).getUseCaseConfig();
    }

    @Override
    public UseCaseConfigBuilder getUseCaseConfigBuilder(Config config) {
        return new UseCaseConfigBuilder(MutableOptionsBundle.from(config), (byte) 3);
    }

    @Override
    public String toString() {
        return "ImageAnalysis:".concat(getName());
    }
}
