// Stands in for foundation-layout BoxKt: c is the measure policy of a Box.
package unnamed;

public final class to {
    private to() {
    }

    public static kb1 c(zm alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // What a Box is measured by (BoxMeasurePolicy.java, which does not compile yet), kept as given.
    public static final class BoxPolicy implements kb1, unnamed.BoxPolicy {
        public final zm alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(zm alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    // Box(modifier): an empty box.
    public static void a(gd1 modifier, u10 composer, int changed) {
        Ui.node(composer, "Layout", modifier, node -> { }, null);
    }
}
