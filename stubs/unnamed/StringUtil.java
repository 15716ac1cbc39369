package unnamed;

import java.util.List;

// Stands in for kotlin.text.StringsKt under a renamed holder name: isBlank under a second name, and split with the
// defaults of split$default (no ignoreCase, no limit).
public final class StringUtil {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static List<String> split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static List<String> split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
