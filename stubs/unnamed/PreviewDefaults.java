// Stands in for camera-core Preview.Defaults: DEFAULT_CONFIG is Preview's default configuration.
package unnamed;

public final class PreviewDefaults {
    public static final UseCaseConfig DEFAULT_CONFIG = new UseCaseConfigBuilder((byte) 5).getUseCaseConfig();
}
