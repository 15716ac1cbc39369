// Stands in for camera2's CameraManagerCompat parameters (the callback handler) that CameraManagerCompatBaseImpl keeps; the files read
// none of its members.
package unnamed;

public interface CameraManagerCompatParams {
}
