// Stands in for compose-ui's CompositionLocals under an obfuscated holder name: h LocalDensity, k
// LocalFontFamilyResolver, n LocalLayoutDirection; like the real ones they have no default value.
package unnamed;

public final class i20 {
    public static final ud0 h = new ud0(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 0);
    public static final ud0 k = new ud0(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    }, (byte) 0);
    public static final ud0 n = new ud0(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    }, (byte) 0);

    private i20() {
    }
}
