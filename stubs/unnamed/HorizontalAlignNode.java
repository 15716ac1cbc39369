// Stands in for foundation-layout HorizontalAlignNode: horizontal is the horizontal alignment.
package unnamed;

public final class HorizontalAlignNode extends ElementNode {
    public HorizontalBiasAlignment horizontal;
}
