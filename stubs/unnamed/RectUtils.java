// Stands in for compose-ui-graphics' IntRect.toAndroidRect().
package unnamed;

import android.graphics.Rect;
import androidx.compose.ui.unit.IntRect;

public final class RectUtils {
    public static Rect toAndroidRect(IntRect rect) {
        return new Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
