package unnamed;

// Stands in for kotlin.text.StringsKt.toIntOrNull.
public final class Numbers {
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
