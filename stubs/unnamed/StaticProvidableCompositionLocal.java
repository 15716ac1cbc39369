// Stands in for compose-runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(default)): a
// ProvidableCompositionLocal of kind 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
