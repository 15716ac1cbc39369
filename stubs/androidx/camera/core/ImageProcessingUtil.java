// Stands in for camera-core ImageProcessingUtil: sImageCount is the count of images the utility has handed out,
// which its close listeners read.
package androidx.camera.core;

public final class ImageProcessingUtil {
    public static int sImageCount;

    private ImageProcessingUtil() {
    }
}
