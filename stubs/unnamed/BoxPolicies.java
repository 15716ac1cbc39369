// Stands in for foundation-layout's Box measure policy under the name BoxPolicies.measurePolicy (to.c).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy measurePolicy(zm alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) to.c(alignment, propagateMinConstraints);
    }
}
