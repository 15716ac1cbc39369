// Stands in for compose-ui-text TextStyle under its obfuscated name (color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight with the defaults mask); kept as given. a is its SpanStyle (the font weight).
// AppTypography names it TextStyle (its supertype here).
package unnamed;

public final class qj2 implements TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final aa2 a;

    public qj2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new aa2(fontWeight instanceof bm0 ? (bm0) fontWeight : null, null, null, null);
    }
}
