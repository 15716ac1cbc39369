// Stands in for compose-ui's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)); bit 2 of
// defaults leaves the keys array out. The handler is kept: it runs when a gesture reaches the node (see DragGestures).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
