// Stands in for camera-core CameraConfig, which CameraInternal.getExtendedConfig returns; the files read none of
// its members.
package unnamed;

public interface CameraConfig {
}
