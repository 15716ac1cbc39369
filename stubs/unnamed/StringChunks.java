// Stands in for kotlin.text.StringsKt under an R8-merged name: m0 is isBlank, f0 chunked(4), p0 removePrefix, w0
// takeLast(4), AccessibilityAction trim.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChunks {
    private StringChunks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static java.util.List chunkedByFour(String text) {
        return StringsKt.chunked(text, 4);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String takeLastFour(String text) {
        return StringsKt.takeLast(text, 4);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
