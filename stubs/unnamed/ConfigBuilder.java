// Stands in for camera-core StreamSpec.Builder: the same stream with other implementation options.
package unnamed;

public final class ConfigBuilder {
    private final ResolutionInfo source;
    public Config options;

    ConfigBuilder(ResolutionInfo source) {
        this.source = source;
    }

    public ResolutionInfo build() {
        return new ResolutionInfo(source.size, source.frameRateRange, source.outputSpec, options);
    }
}
