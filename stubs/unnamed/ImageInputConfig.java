// Stands in for camera-core ImageInputConfig's options: inputFormat is the input image format.
package unnamed;

public final class ImageInputConfig {
    public static final OptionKey OPTION_INPUT_FORMAT = new OptionKey("camerax.core.imageInput.inputFormat");

    private ImageInputConfig() {
    }
}
