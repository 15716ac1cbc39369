
package unnamed;

/** The card background's glow, drawn behind the card (nothing is drawn here, as the renderer is not rebuilt). */
public final class vp0 implements zn0 {
    public final long glowColor;
    public final boolean dark;

    public vp0(long glowColor, boolean dark) {
        this.glowColor = glowColor;
        this.dark = dark;
    }

    @Override
    public Object g(Object drawScope) {
        return fo2.a;
    }
}
