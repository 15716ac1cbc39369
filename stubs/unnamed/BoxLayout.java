// Stands in for foundation-layout BoxKt under the readable holder name some files use: boxPolicy is the measure
// policy of a Box (to.c).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy boxPolicy(zm alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) to.c(alignment, propagateMinConstraints);
    }
}
