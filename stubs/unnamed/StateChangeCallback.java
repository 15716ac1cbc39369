// Stands in for camera-core UseCase.StateChangeCallback, which a camera (CameraInternal) is; the files call
// none of its members.
package unnamed;

public interface StateChangeCallback {
}
