// Stands in for foundation-layout RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class sy1 {
    private static final ty1 DEFAULT = new ty1(a3.f, p5.U);

    private sy1() {
    }

    public static ty1 a(Object arrangement, ym alignment, Composer composer, int changed) {
        if (arrangement == a3.f && alignment == p5.U) {
            composer.startReplaceGroup(1);
            composer.end(false);
            return DEFAULT;
        }
        composer.startReplaceGroup(2);
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == Composer.Empty) {
            policy = new ty1(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.end(false);
        return (ty1) policy;
    }
}
