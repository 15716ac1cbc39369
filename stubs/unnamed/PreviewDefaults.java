// Stands in for camera-core Preview.Defaults: defaultConfig is Preview's DEFAULT_CONFIG.
package unnamed;

public final class PreviewDefaults {
    public static final UseCaseConfig DEFAULT_CONFIG = new UseCaseConfigBuilder((byte) 5).getUseCaseConfig();
}
