// Stands in for camera-core CameraInternal as a use case sees the camera it is bound to: isEnabled is
// CameraInternal.getHasTransform.
package unnamed;

public interface ScreenContract extends CameraInternal {
    default boolean isEnabled() {
        return getHasTransform();
    }
}
