// Stands in for camera-core CameraInternal as a use case sees the camera it is bound to: isEnabled is
// getHasTransform (ut.g, the file's CameraInternal).
package unnamed;

public interface ScreenContract extends CameraInternal {
    default boolean isEnabled() {
        return getHasTransform();
    }
}
