// Stands in for camera-core CameraSelector under its obfuscated name: c is DEFAULT_BACK_CAMERA (lens facing 1,
// back).
package unnamed;

public final class ju {
    public static final ju c = new ju(1);

    public final int lensFacing;

    public ju(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
