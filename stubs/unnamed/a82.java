// Stands in for foundation-layout SizeKt: a fillMaxWidth(), b fillMaxSize(), c height(dp), f size(dp); sizes are
// kept as given.
package unnamed;

public final class a82 {
    public static final lh0 a = new lh0("Horizontal", 1.0f);
    public static final lh0 b = new lh0("Both", 1.0f);

    private a82() {
    }

    public static gd1 c(gd1 modifier, float height) {
        return modifier.c(new Size(Float.NaN, height));
    }

    public static gd1 f(gd1 modifier, float size) {
        return modifier.c(new Size(size, size));
    }

    // Foundation's SizeElement: width and height in dp, NaN where not set.
    public static final class Size implements gd1 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    // fillMaxWidth() of a modifier, and width(dp).
    public static gd1 b(gd1 modifier) {
        return modifier.c(a);
    }

    public static gd1 i(gd1 modifier, float width) {
        return modifier.c(new Size(width, Float.NaN));
    }
}
