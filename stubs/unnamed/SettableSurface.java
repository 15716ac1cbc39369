// Stands in for camera-core SurfaceEdge.SettableSurface: the deferrable surface of a processing edge.
package unnamed;

import android.util.Size;

public final class SettableSurface extends DeferrableSurface {
    public SettableSurface(Size size, int format) {
        super(size, format);
    }
}
