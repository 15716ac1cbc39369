// Stands in for compose-ui-text TextStyle (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight with the defaults mask); kept as given. spanStyle is its SpanStyle (the font weight). copy is copy with
// the defaults mask, each field whose bit is set keeping style's value (bit 0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily, 7 letterSpacing, 17 lineHeight); textAlign is style's, the null argument has no field.
package unnamed;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // Only the font weight reaches spanStyle. In compose-ui-text the SpanStyle also holds the
        // colour, font size, font family and letter spacing.
        this.spanStyle = new SpanStyle(fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, null, null, null);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
                                 long letterSpacing, long lineHeight, Object none, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight, defaults);
    }
}
