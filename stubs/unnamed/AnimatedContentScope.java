// Stands in for compose-animation AnimatedContentScope under the name FilterPanelContent declares it with: the
// receiver of AnimatedContent's content.
package unnamed;

public interface AnimatedContentScope {
}
