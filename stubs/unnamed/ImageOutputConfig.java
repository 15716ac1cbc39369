// Stands in for camera-core ImageOutputConfig as the preview reads it: OPTION_APP_TARGET_ROTATION is the app's
// target rotation, OPTION_MIRROR_MODE the mirror mode.
package unnamed;

public interface ImageOutputConfig extends Config {
    OptionKey OPTION_APP_TARGET_ROTATION = new OptionKey("camerax.core.imageOutput.appTargetRotation");
    OptionKey OPTION_MIRROR_MODE = new OptionKey("camerax.core.imageOutput.mirrorMode");
}
