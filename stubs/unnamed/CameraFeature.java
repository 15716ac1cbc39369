// Stands in for camera-core ImageInputConfig's options: inputFormat is the input image format.
package unnamed;

public final class CameraFeature {
    public static final OptionKey inputFormat = new OptionKey("camerax.core.imageInput.inputFormat");

    private CameraFeature() {
    }
}
