package unnamed;

// Stands in for kotlin.ranges.RangesKt.coerceIn; H is compose-ui stringResource(id) (yl0.H).
public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String H(int id, Composer composer) {
        return yl0.H(id, composer);
    }
}
