// Stands in for camera-core CameraSelector under its obfuscated name: c is DEFAULT_BACK_CAMERA (lens facing 1,
// back).
package unnamed;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
