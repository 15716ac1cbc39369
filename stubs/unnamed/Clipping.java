// Stands in for compose-ui Modifier.clip(shape): clip keeps the shape as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }

    // compose-ui's clip element (a graphics layer clipped to the shape).
    public static final class Clip implements Modifier.Element {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }
}
