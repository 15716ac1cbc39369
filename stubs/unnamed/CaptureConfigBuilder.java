// Stands in for camera-core CaptureConfig.Builder inside a session builder: the capture request options.
package unnamed;

public final class CaptureConfigBuilder {
    public final MutableOptionsBundle implementationOptions = MutableOptionsBundle.create();

    public void addImplementationOptions(Config config) {
        for (java.util.Map.Entry<OptionKey, Object> option : config.options().entrySet()) {
            implementationOptions.insertOption(option.getKey(), option.getValue());
        }
    }
}
