// Stands in for foundation-layout SizeKt: fillMaxWidth(), height(dp), width(dp) and size(dp); FillWholeMaxWidth and
// FillWholeMaxSize are the elements of fillMaxWidth() and fillMaxSize(). Sizes are kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1.0f);

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    // Foundation's SizeElement: width and height in dp, NaN where not set.
    public static final class SizeElement implements Modifier.Element {
        public final float width;
        public final float height;

        public SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    // fillMaxWidth() of a modifier, and width(dp).
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(FillWholeMaxWidth);
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }
}
