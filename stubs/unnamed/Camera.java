// Stands in for camera-core Camera: a is getCameraControl (ut, CameraInternal, answers its internal control).
package unnamed;

public interface Camera {
    CameraControlInternal getCameraControl();
}
