// Stands in for kotlin.text.StringsKt under an R8-merged name: m0 is isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class qb2 {
    private qb2() {
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
