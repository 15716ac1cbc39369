// Stands in for camera-core SurfaceRequest: a request for a surface of the camera's resolution, handed to the
// preview's surface provider; surface is the deferrable surface the camera draws into once it is provided.
package unnamed;

import android.util.Size;

public final class PipelineResult implements vd2 {
    public final Size resolution;
    public final ScreenContract camera;
    public final DeferrableSurface surface;

    public PipelineResult(Size resolution, ScreenContract camera, DeferrableSurface surface) {
        this.resolution = resolution;
        this.camera = camera;
        this.surface = surface;
    }
}
