/*
 * Supplies the sharedElement modifier and two CompositionLocals for the scopes. sharedElement only
 * wraps its key in a SharedElement, and both locals default to null through their factory, so any
 * reader must handle a missing scope.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The app's shared-element transition between a list tile and its details screen: sharedElement(key) is the modifier
 * that marks the tile of the given key ("pass-<id>", "identity-<id>"), kept as given. The two CompositionLocals hold
 * the SharedTransitionScope and the AnimatedVisibilityScope; the root provides no SharedTransitionLayout, so both
 * stay null and no transition runs.
 */
public final class SharedTransitions {
    public static final ProvidableCompositionLocal LocalSharedTransitionScope = new ProvidableCompositionLocal(() -> null, (byte) 0);
    public static final ProvidableCompositionLocal LocalAnimatedVisibilityScope = new ProvidableCompositionLocal(() -> null, (byte) 0);

    private SharedTransitions() {
    }

    public static Modifier sharedElement(String key) {
        // Every call makes a new SharedElement, so two calls with the same key give distinct
        // elements with equal keys.
        return new SharedElement(key);
    }

    /** The sharedElement modifier of the tile with key. */
    public static final class SharedElement implements Modifier.Element {
        public final String key;

        public SharedElement(String key) {
            this.key = key;
        }
    }
}
