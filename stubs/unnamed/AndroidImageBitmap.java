// Stands in for compose-ui-graphics AndroidImageBitmap (Bitmap.asImageBitmap()): the Android bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
