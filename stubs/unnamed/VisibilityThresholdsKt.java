// Stands in for compose animation-core's visibility thresholds: RectVisibilityThreshold is
// Rect.VisibilityThreshold.
package unnamed;

public final class VisibilityThresholdsKt {
    public static final Rect RectVisibilityThreshold = new Rect(0.5f, 0.5f, 0.5f, 0.5f);

    private VisibilityThresholdsKt() {
    }
}
