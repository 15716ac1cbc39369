// Stands in for animation's SharedTransitionScope under its obfuscated name (the app's SharedTransitions.LocalSharedTransitionScope provides it).
package unnamed;

public interface SharedTransitionScope {
}
