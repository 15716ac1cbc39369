// Stands in for foundation-layout Spacer under a renamed holder name: o is Spacer(modifier) (xm0.o).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void o(Composer composer, Modifier modifier) {
        xm0.o(composer, modifier);
    }
}
