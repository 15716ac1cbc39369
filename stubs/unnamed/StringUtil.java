package unnamed;

import java.util.List;

// Stands in for kotlin.text.StringsKt under a holder name: split with the defaults of split$default (no ignoreCase,
// no limit).
public final class StringUtil {
    public static List<String> split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static List<String> split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
