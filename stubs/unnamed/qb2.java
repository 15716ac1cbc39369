// Stands in for kotlin.text.StringsKt under an R8-merged name: m0 is isBlank, f0 chunked(4), p0 removePrefix, w0
// takeLast(4), x0 trim.
package unnamed;

import kotlin.text.StringsKt;

public final class qb2 {
    private qb2() {
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static java.util.List f0(String text) {
        return StringsKt.chunked(text, 4);
    }

    public static String p0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String w0(String text) {
        return StringsKt.takeLast(text, 4);
    }

    public static CharSequence x0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
