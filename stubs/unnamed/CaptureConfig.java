// Stands in for camera-core CaptureConfig's options: FRAME_RATE is the expected frame rate range.
package unnamed;

public final class CaptureConfig {
    public static final OptionKey FRAME_RATE = new OptionKey("camerax.core.captureConfig.expectedFrameRateRange");

    private CaptureConfig() {
    }
}
