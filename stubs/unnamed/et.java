// Stands in for camera-core CameraConfigs: a is the default (empty) camera configuration.
package unnamed;

public final class et implements bt {
    public static final bt a = new et();

    private et() {
    }
}
