// Stands in for compose-ui-graphics AndroidImageBitmap (Bitmap.asImageBitmap()): the Android bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class ea {
    public final Bitmap bitmap;

    public ea(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
