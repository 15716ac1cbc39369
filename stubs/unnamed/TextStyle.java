// Stands in for compose-ui-text TextStyle under the readable name AppTypography gives it (qj2 is the one class): a is
// copy with the defaults mask, each field whose bit is set keeping style's value (bit 0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight); textAlign is style's, the null argument has no field.
package unnamed;

public interface TextStyle {
    static qj2 a(TextStyle style, long color, long fontSize, bm0 fontWeight, op0 fontFamily, long letterSpacing,
                 long lineHeight, Object none, int defaults) {
        qj2 s = (qj2) style;
        return new qj2((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight, (defaults & 32) != 0 ? s.fontFamily : fontFamily,
                (defaults & 128) != 0 ? s.letterSpacing : letterSpacing, s.textAlign,
                (defaults & 0x20000) != 0 ? s.lineHeight : lineHeight, defaults);
    }
}
