// Stands in for camera-core Observable, the camera state CameraInternal.getCameraState hands out; the files read
// none of its members.
package unnamed;

public interface Observable {
}
