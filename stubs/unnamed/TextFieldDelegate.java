// Stands in for foundation's TextFieldDelegate under its obfuscated holder name: b(style, density, resolver) is
// computeSizeForDefaultText, the packed size of one default line. No text is measured here, so the size is zero.
package unnamed;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    public static long computeSizeForDefaultText(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        return 0L;
    }
}
