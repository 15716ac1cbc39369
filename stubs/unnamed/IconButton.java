// Stands in for material3 Icon(imageVector, contentDescription, modifier, tint) under the holder name IconButton.draw
// (au0.a).
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    public static void draw(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Composer composer,
                            int changed, int defaults) {
        au0.a((mv0) icon, contentDescription, (gd1) modifier, tint, composer, changed, defaults);
    }
}
