// Stands in for foundation-layout Spacer(modifier) under the holder name Spacers.spacer (xm0.o).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        xm0.o(composer, (Modifier) modifier);
    }
}
