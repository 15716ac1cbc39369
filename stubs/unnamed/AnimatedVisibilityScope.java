// Stands in for animation's AnimatedVisibilityScope under its obfuscated name (the app's SharedTransitions.LocalAnimatedVisibilityScope provides it): a() is
// its transition.
package unnamed;

public interface AnimatedVisibilityScope {
    Transition getTransition();
}
