// Stands in for kotlin.text.StringsKt under an R8-merged name: c0 is replace(old, new), e0 toLongOrNull(radix).
package unnamed;

import kotlin.text.StringsKt;

public final class xb2 {
    private xb2() {
    }

    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long e0(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
