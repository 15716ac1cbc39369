// Stands in for foundation-layout SizeKt: a fillMaxWidth(), b fillMaxSize(), c height(dp), f size(dp); sizes are
// kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class a82 {
    public static final lh0 a = new lh0("Horizontal", 1.0f);
    public static final lh0 b = new lh0("Both", 1.0f);

    private a82() {
    }

    public static Modifier c(Modifier modifier, float height) {
        return modifier.then(new Size(Float.NaN, height));
    }

    public static Modifier f(Modifier modifier, float size) {
        return modifier.then(new Size(size, size));
    }

    // Foundation's SizeElement: width and height in dp, NaN where not set.
    public static final class Size implements Modifier.Element {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    // fillMaxWidth() of a modifier, and width(dp).
    public static Modifier b(Modifier modifier) {
        return modifier.then(a);
    }

    public static Modifier i(Modifier modifier, float width) {
        return modifier.then(new Size(width, Float.NaN));
    }
}
