// Stands in for compose-animation's AnimatedVisibilityScope (SharedTransitions.LocalAnimatedVisibilityScope
// provides it): getTransition is its transition.
package unnamed;

public interface AnimatedVisibilityScope {
    Transition getTransition();
}
