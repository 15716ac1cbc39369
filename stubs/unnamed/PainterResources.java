// Stands in for foundation-layout BoxKt under a renamed holder name: c is the measure policy of a Box (to.c).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static kb1 c(zm alignment, boolean propagateMinConstraints) {
        return to.c(alignment, propagateMinConstraints);
    }
}
