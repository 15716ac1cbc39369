// Stands in for camera-core ImageOutputConfig as the preview reads it: surfaceOptionKey is the app target rotation,
// modeOptionKey the mirror mode.
package unnamed;

public interface CameraOptions extends Config {
    OptionKey surfaceOptionKey = new OptionKey("camerax.core.imageOutput.appTargetRotation");
    OptionKey modeOptionKey = new OptionKey("camerax.core.imageOutput.mirrorMode");
}
