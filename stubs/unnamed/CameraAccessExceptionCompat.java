// Stands in for camera2 CameraAccessExceptionCompat: a camera access failure wrapping its cause.
package unnamed;

public final class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(Throwable cause) {
        // This stub keeps only the cause, unlike camera2, whose CameraAccessExceptionCompat also
        // carries a reason code.
        super(cause);
    }
}
