// Stands in for camera-core SurfaceEdge.SettableSurface: the deferrable surface of a processing edge.
package unnamed;

import android.util.Size;

public final class DeferrableSurface extends DeferrableBase {
    public DeferrableSurface(Size size, int format) {
        super(size, format);
    }
}
