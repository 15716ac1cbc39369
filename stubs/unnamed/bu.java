// Stands in for camera2's CameraManagerCompat parameters (the callback handler) that rx0 keeps; the files read
// none of its members.
package unnamed;

public interface bu {
}
