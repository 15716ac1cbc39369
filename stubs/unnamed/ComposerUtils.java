// Stands in for foundation-layout Spacer under a renamed holder name: o is Spacer(modifier) (xm0.o).
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void o(Composer composer, gd1 modifier) {
        xm0.o(composer, modifier);
    }
}
