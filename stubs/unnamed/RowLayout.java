// Stands in for foundation-layout RowKt under the readable holder name some files use: rowPolicy is
// rowMeasurePolicy (sy1.a).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer,
                                      int changed) {
        return sy1.a(horizontalArrangement, (ym) verticalAlignment, composer, changed);
    }
}
