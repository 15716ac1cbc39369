// Stands in for camera-core Preview.Defaults: defaultConfig is Preview's DEFAULT_CONFIG.
package unnamed;

public final class Companion {
    public static final CameraConfig defaultConfig = new PipelineBuilder((byte) 5).build();
}
