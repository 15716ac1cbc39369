// Stands in for foundation-layout RowKt under the readable holder name some files use: rowMeasurePolicy is
// rowMeasurePolicy (sy1.a).
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, ym verticalAlignment, Composer composer, int changed) {
        return sy1.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
