// Stands in for camera-core CaptureConfig.Builder inside a session builder: the capture request options.
package unnamed;

public final class SessionConfigBuilder {
    public final MutableOptions options = MutableOptions.create();

    public void addOptions(Config config) {
        for (java.util.Map.Entry<OptionKey, Object> option : config.options().entrySet()) {
            options.insert(option.getKey(), option.getValue());
        }
    }
}
