// Stands in for camera-core's use case builders (one merged class, by kind: 5 Preview.Builder, 3
// ImageAnalysis.Builder): mutableConfig holds the options set on it, getUseCaseConfig builds its use case
// configuration.
package unnamed;

public final class UseCaseConfigBuilder {
    public final MutableOptionsBundle mutableConfig;
    public final byte kind;

    public UseCaseConfigBuilder(byte kind) {
        this(MutableOptionsBundle.create(), kind);
    }

    public UseCaseConfigBuilder(MutableOptionsBundle mutableConfig, byte kind) {
        this.mutableConfig = mutableConfig;
        this.kind = kind;
    }

    public MutableOptionsBundle getMutableConfig() {
        return mutableConfig;
    }

    public UseCaseConfig getUseCaseConfig() {
        Config fixed = OptionsBundles.from(mutableConfig);
        return kind == 3 ? new ImageAnalysisConfig(fixed) : new PreviewConfig(fixed);
    }
}
