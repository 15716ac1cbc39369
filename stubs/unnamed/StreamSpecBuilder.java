// Stands in for camera-core StreamSpec.Builder: the same stream with other implementation options.
package unnamed;

public final class StreamSpecBuilder {
    private final StreamSpec source;
    public Config implementationOptions;

    StreamSpecBuilder(StreamSpec source) {
        this.source = source;
    }

    public StreamSpec build() {
        return new StreamSpec(source.resolution, source.expectedFrameRateRange, source.dynamicRange, implementationOptions);
    }
}
