// Stands in for compose-ui-text SpanStyle under its obfuscated name: c the font weight, d the font style, e the font
// synthesis, f the font family; null where unset.
package unnamed;

public final class aa2 {
    public final bm0 c;
    public final wl0 d;
    public final xl0 e;
    public final wk0 f;

    public aa2(bm0 fontWeight, wl0 fontStyle, xl0 fontSynthesis, wk0 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
