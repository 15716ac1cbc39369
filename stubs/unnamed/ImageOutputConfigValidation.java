// Stands in for camera-core ImageOutputConfig.validateConfig under a holder name: a target aspect ratio and a
// target resolution cannot both be set.
package unnamed;

public final class ImageOutputConfigValidation {
    private static final OptionKey TARGET_ASPECT_RATIO = new OptionKey("camerax.core.imageOutput.targetAspectRatio");
    private static final OptionKey TARGET_RESOLUTION = new OptionKey("camerax.core.imageOutput.targetResolution");

    private ImageOutputConfigValidation() {
    }

    public static void validateConfig(UseCaseConfig config) {
        if (config.retrieveOption(TARGET_ASPECT_RATIO, null) != null && config.retrieveOption(TARGET_RESOLUTION, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
