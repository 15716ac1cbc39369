// Stands in for compose-runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(default)) under its
// obfuscated name (ud0 of kind 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ye2 extends ud0 {
    public ye2(Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
