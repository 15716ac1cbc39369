// Stands in for camera-core CameraInfoInternal, the camera information CameraInternal.getCameraInfoInternal
// hands out; the files call none of its members.
package unnamed;

public interface CameraInfoInternal {
}
