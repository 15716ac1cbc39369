// Stands in for foundation-layout BoxKt under the readable holder name some files use: boxMeasurePolicy is the
// measure policy of a Box (to.c).
package unnamed;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static BoxPolicy boxMeasurePolicy(zm alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) to.c(alignment, propagateMinConstraints);
    }
}
