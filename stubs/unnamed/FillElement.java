// Stands in for foundation-layout FillElement: fills the given fraction of the incoming width, height or both,
// kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
