package unnamed;

// Stands in for kotlin.ranges.RangesKt.coerceIn.
public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
