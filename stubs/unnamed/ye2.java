// Stands in for compose-runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(default)) under its
// obfuscated name (ud0 of kind 0).
package unnamed;

public final class ye2 extends ud0 {
    public ye2(xn0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
