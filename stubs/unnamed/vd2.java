// Stands in for camera-core SurfaceRequest under its obfuscated name, as a surface provider receives it; the one
// request class is PipelineResult.
package unnamed;

public interface vd2 {
}
