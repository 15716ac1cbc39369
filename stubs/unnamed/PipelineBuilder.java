// Stands in for camera-core's use case builders (one merged class, by kind: 5 Preview.Builder, 3
// ImageAnalysis.Builder): options are the mutable options set on it, build its use case configuration.
package unnamed;

public final class PipelineBuilder {
    public final MutableOptions options;
    public final byte kind;

    public PipelineBuilder(byte kind) {
        this(MutableOptions.create(), kind);
    }

    public PipelineBuilder(MutableOptions options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    public MutableOptions mutableOptions() {
        return options;
    }

    public CameraConfig build() {
        Config fixed = SurfaceFormats.fromOptions(options);
        return kind == 3 ? new qu0(fixed) : new StreamSpec(fixed);
    }
}
