// Stands in for camera-core CameraSelector: DEFAULT_BACK_CAMERA selects the back camera (lens facing 1).
package unnamed;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
