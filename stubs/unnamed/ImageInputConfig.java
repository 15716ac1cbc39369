// Stands in for camera-core ImageInputConfig's options: OPTION_INPUT_FORMAT is the input image format.
package unnamed;

public final class ImageInputConfig {
    public static final OptionKey OPTION_INPUT_FORMAT = new OptionKey("camerax.core.imageInput.inputFormat");

    private ImageInputConfig() {
    }
}
