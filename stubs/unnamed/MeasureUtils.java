// Stands in for material3's LocalColorScheme under the holder name ContentLambda reads it from (xy.a is the local).
package unnamed;

public final class MeasureUtils {
    public static final LocalKey localColors = xy.a;

    private MeasureUtils() {
    }
}
