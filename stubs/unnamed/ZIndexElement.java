// Stands in for compose-ui's ZIndexElement (Modifier.zIndex), kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
