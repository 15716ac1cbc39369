// Stands in for camera-core ImageCapture.ScreenFlash, which a camera control is handed; the files call none of
// its members.
package unnamed;

public interface ScreenFlash {
}
