// Stands in for material3 ButtonDefaults under the readable holder name ButtonStyles: DEFAULTS is the object,
// buttonColors(container, content) is LayoutDefaults.createConstraints.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleDefaults DEFAULTS = zp.a;

    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer) {
        return LayoutDefaults.createConstraints(containerColor, contentColor, composer);
    }
}
