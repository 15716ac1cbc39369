// Stands in for compose-animation AnimatedContentScope: the receiver of AnimatedContent's content (HomeTabPage
// declares its content with it).
package unnamed;

/**
 * Does not extend AnimatedVisibilityScope here, unlike compose-animation, where
 * AnimatedContentScope does.
 */
public interface AnimatedContentScope {
}
