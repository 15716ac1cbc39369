// Stands in for foundation-layout SpacerKt: Spacer(modifier), a plain layout node (SpacerStatics.Spacer).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerStatics.Spacer(composer, modifier);
    }
}
