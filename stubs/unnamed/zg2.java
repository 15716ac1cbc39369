// Stands in for foundation's TextFieldDelegate under its obfuscated holder name: b(style, density, resolver) is
// computeSizeForDefaultText, the packed size of one default line. No text is measured here, so the size is zero.
package unnamed;

public final class zg2 {
    private zg2() {
    }

    public static long b(qj2 style, l90 density, vk0 fontFamilyResolver) {
        return 0L;
    }
}
