// Stands in for compose-animation-core's visibility thresholds: a is Rect.VisibilityThreshold.
package unnamed;

public final class ur2 {
    public static final pv1 a = new pv1(0.5f, 0.5f, 0.5f, 0.5f);

    private ur2() {
    }
}
