// Stands in for compose-ui's ZIndexElement (Modifier.zIndex), kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class mu2 implements Modifier.Element {
    public final float zIndex;

    public mu2(float zIndex) {
        this.zIndex = zIndex;
    }
}
