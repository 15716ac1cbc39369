// Stands in for foundation's TextFieldSize: what the minimum size was computed from (the layout direction, the
// density, the font family resolver, the resolved style and the typeface) and minSize, the packed size.
package unnamed;

public final class TextFieldSize {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
