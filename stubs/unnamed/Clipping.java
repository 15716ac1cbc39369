// Stands in for compose-ui Modifier.clip(shape) under the name Clipping.clip; the shape is kept as given.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static gd1 clip(Modifier2 modifier, Object shape) {
        return ((gd1) modifier).c(new Clip(shape));
    }

    // compose-ui's clip element (a graphics layer clipped to the shape).
    public static final class Clip implements gd1 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }
}
