// Stands in for kotlin.text.StringsKt under a holder name: sameText is equals(a, b, ignoreCase = true).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean sameText(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
