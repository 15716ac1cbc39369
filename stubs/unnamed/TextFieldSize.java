// Stands in for foundation's TextFieldSize under its obfuscated name: what the minimum size was computed from (a the
// layout direction, b the density, c the font family resolver, d the style, e the typeface) and f the packed size.
package unnamed;

public final class TextFieldSize {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
