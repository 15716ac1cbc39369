// Stands in for compose-ui's painterResource under its obfuscated holder name: t(id) is the painter of a drawable;
// z(style, direction) is compose-ui-text's resolveDefaults, here the style as given (the stand-in style has no
// unresolved defaults that anything reads).
package unnamed;

public final class rl0 {
    private rl0() {
    }

    public static qj2 z(qj2 style, o11 direction) {
        return style;
    }

    public static tm1 t(int id, Composer composer) {
        return new tm1(id);
    }
}
