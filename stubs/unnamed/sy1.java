// Stands in for foundation-layout RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class sy1 {
    private static final ty1 DEFAULT = new ty1(a3.f, p5.U);

    private sy1() {
    }

    public static ty1 a(Object arrangement, ym alignment, u10 composer, int changed) {
        if (arrangement == a3.f && alignment == p5.U) {
            composer.b0(1);
            composer.p(false);
            return DEFAULT;
        }
        composer.b0(2);
        boolean invalid = composer.f(arrangement) | composer.f(alignment);
        Object policy = composer.P();
        if (invalid || policy == o10.a) {
            policy = new ty1(arrangement, alignment);
            composer.l0(policy);
        }
        composer.p(false);
        return (ty1) policy;
    }
}
