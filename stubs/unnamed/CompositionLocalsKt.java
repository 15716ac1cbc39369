// Stands in for compose-ui's CompositionLocals: LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection;
// like the real ones they have no default value.
package unnamed;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 0);
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    }, (byte) 0);
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    }, (byte) 0);

    private CompositionLocalsKt() {
    }
}
