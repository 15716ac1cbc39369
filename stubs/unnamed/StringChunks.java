// Stands in for kotlin.text.StringsKt under an R8-merged name: chunkedByFour is chunked(4), takeLastFour
// takeLast(4).
package unnamed;

import kotlin.text.StringsKt;

public final class StringChunks {
    private StringChunks() {
    }

    public static java.util.List chunkedByFour(String text) {
        return StringsKt.chunked(text, 4);
    }

    public static String takeLastFour(String text) {
        return StringsKt.takeLast(text, 4);
    }
}
