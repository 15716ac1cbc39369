// Stands in for camera-core ImageProcessingUtil under the member name R8 left: a is the count of images the
// utility has handed out (sImageCount), which its close listeners read.
package androidx.camera.core;

public final class ImageProcessingUtil {
    public static int sImageCount;

    private ImageProcessingUtil() {
    }
}
