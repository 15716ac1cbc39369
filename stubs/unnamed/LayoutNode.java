// Stands in for material3 ColorScheme under the name ContentLambda reads it with (LayoutNode): the container and
// content colours of a floating action button (primary and background here). AppColorScheme is the one class.
package unnamed;

public abstract class LayoutNode {
    public final long containerColor;
    public final long contentColor;

    protected LayoutNode(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
