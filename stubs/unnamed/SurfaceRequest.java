// Stands in for camera-core SurfaceRequest: a request for a surface of the camera's resolution, handed to the
// preview's surface provider; deferrableSurface is the surface the camera draws into once it is provided.
package unnamed;

import android.util.Size;

/**
 * Unlike camera-core's SurfaceRequest, it only holds these three values and has no provideSurface
 * to hand a surface back.
 */
public final class SurfaceRequest {
    public final Size resolution;
    public final ScreenContract camera;
    public final SettableSurface deferrableSurface;

    public SurfaceRequest(Size resolution, ScreenContract camera, SettableSurface deferrableSurface) {
        this.resolution = resolution;
        this.camera = camera;
        this.deferrableSurface = deferrableSurface;
    }
}
