// Stands in for camera-core CameraConfigs: DEFAULT_CONFIG is the default (empty) camera configuration.
package unnamed;

public final class CameraConfigs implements CameraConfig {
    public static final CameraConfig DEFAULT_CONFIG = new CameraConfigs();

    private CameraConfigs() {
    }
}
