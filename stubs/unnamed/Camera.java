// Stands in for camera-core Camera: getCameraControl (CameraInternal answers its internal control).
package unnamed;

public interface Camera {
    CameraControlInternal getCameraControl();
}
