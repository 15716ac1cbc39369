// Stands in for foundation-layout Spacer(modifier) under the holder name Spacers.spacer (SpacerStatics.Spacer).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerStatics.Spacer(composer, (Modifier) modifier);
    }
}
