// Stands in for foundation-layout HorizontalAlignNode under its obfuscated name: Y is the horizontal alignment.
package unnamed;

public final class HorizontalAlignNode extends ElementNode {
    public HorizontalBiasAlignment horizontal;
}
