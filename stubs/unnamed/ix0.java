// Stands in for compose's outlined throwIllegalArgumentException under another obfuscated holder name (left.a).
package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class ix0 {
    private ix0() {
    }

    public static void throwIllegalArgumentException(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
