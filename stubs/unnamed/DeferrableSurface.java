// Stands in for camera-core DeferrableSurface: a surface of a size and format that the camera fills once it is
// provided; close ends its use.
package unnamed;

import android.util.Size;

public class DeferrableSurface {
    public final Size size;
    public final int format;

    public DeferrableSurface(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    // The stand-in camera draws into no surface, so closing releases nothing.
    public void close() {
    }
}
