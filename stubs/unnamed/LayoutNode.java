// Stands in for material3 Modifier under the name ContentLambda reads it with (LayoutNode): the container and
// content colours of a floating action button (primary and background here). AppColorScheme is the one class.
package unnamed;

public abstract class LayoutNode {
    public final long containerColor;
    public final long contentColor;
    // The scheme's primary (accent), onPrimary (onAccent) and onSurfaceVariant (muted) under the names the files read.
    public final long accent;
    public final long onAccent = 0xFFFFFFFFL << 32;
    public final long muted = 0xFF49454FL << 32;

    protected LayoutNode(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accent = containerColor;
    }
}
