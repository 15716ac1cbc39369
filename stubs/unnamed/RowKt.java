// Stands in for foundation-layout RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowKt {
    private static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(LayoutStatics.Start, Alignment.Top);

    private RowKt() {
    }

    /**
     * Ignores changed; compiled Compose code can use these flags to skip composer.changed calls.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalBiasAlignment alignment, Composer composer, int changed) {
        if (arrangement == LayoutStatics.Start && alignment == Alignment.Top) {
            composer.startReplaceGroup(1);
            composer.end(false);
            return DEFAULT;
        }
        composer.startReplaceGroup(2);
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == Composer.Empty) {
            policy = new RowMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.end(false);
        return (RowMeasurePolicy) policy;
    }
}
