// Stands in for camera2 CameraAccessExceptionCompat: a camera access failure wrapping its cause.
package unnamed;

public final class gs extends Exception {
    public gs(Throwable cause) {
        super(cause);
    }
}
