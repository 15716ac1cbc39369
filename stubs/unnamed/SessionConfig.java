// Stands in for camera-core SessionConfig: what a use case asks of the capture session (its surfaces, the request
// options, the error listener).
package unnamed;

import java.util.List;

public final class SessionConfig {
    public final List<DeferrableSurface> surfaces;
    public final Config options;
    public final SurfaceRequestHolder errorListener;

    public SessionConfig(List<DeferrableSurface> surfaces, Config options, SurfaceRequestHolder errorListener) {
        this.surfaces = surfaces;
        this.options = options;
        this.errorListener = errorListener;
    }
}
