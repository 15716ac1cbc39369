// Stands in for compose-animation's SharedTransitionScope (SharedTransitions.LocalSharedTransitionScope
// provides it); the files call none of its members.
package unnamed;

public interface SharedTransitionScope {
}
