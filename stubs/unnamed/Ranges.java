package unnamed;

// Stands in for kotlin.ranges.RangesKt.coerceIn(int, int, int), which an Integer argument could not pick among its
// overloads; stringResource is compose-ui stringResource(id) (StringResourceStatics.stringResource).
public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResourceStatics.stringResource(id, composer);
    }
}
