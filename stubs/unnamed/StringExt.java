// Stands in for kotlin.text.StringsKt (trim, contains, split) as called from Java; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringExt {
  private StringExt() {}

  public static CharSequence trim(CharSequence text) {
    return StringsKt.trim(text);
  }

  public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
    return StringsKt.contains(text, other, ignoreCase);
  }

  public static List<String> split(CharSequence text, String[] delimiters) {
    return StringsKt.split(text, delimiters, false, 0);
  }
}
