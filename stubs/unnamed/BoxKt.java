// Stands in for foundation-layout BoxKt: maybeCachedBoxMeasurePolicy is the measure policy of a Box; Box(modifier)
// an empty box.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        // A new policy on every call; foundation-layout reuses cached policies for the standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty box.
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Ui.node(composer, "Layout", modifier, node -> { }, null);
    }
}
