// Stands in for camera-core CameraInternal as a use case sees the camera it is bound to: isEnabled is
// getHasTransform.
package unnamed;

public interface ScreenContract {
    boolean isEnabled();
}
