package unnamed;

/**
 * The app's shared-element transition between a list tile and its details screen: j(key) is the modifier that marks
 * the tile of the given key ("pass-<id>", "identity-<id>"), kept as given. The root provides no
 * SharedTransitionLayout, so no transition runs.
 */
public final class yp0 {
    private yp0() {
    }

    public static gd1 j(String key) {
        return new SharedElement(key);
    }

    /** The sharedElement modifier of the tile with key. */
    public static final class SharedElement implements gd1 {
        public final String key;

        public SharedElement(String key) {
            this.key = key;
        }
    }
}
