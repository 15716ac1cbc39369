// Stands in for foundation's TextFieldDelegate: computeSizeForDefaultText(style, density, resolver) is the packed size
// of one default line. No text is measured here, so the size is zero.
package unnamed;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    public static long computeSizeForDefaultText(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        return 0L;
    }
}
