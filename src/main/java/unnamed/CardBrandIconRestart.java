
/*
 * Reruns the card network logo by calling WalletCardUi.CardBrandIcon again with the network, size
 * and tint captured when this restart was built.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the card's network logo (WalletCardUi.CardBrandIcon) with the caller's flags. */
public final class CardBrandIconRestart implements Function2<Object, Object, Object> {
    public final int size;
    public final int changed;
    public final long tint;
    public final String network;

    /**
     * The constructor takes its arguments as size, changed, tint, network, while CardBrandIcon
     * takes network, size, tint, so callers must follow this order rather than the composable's.
     */
    public CardBrandIconRestart(int size, int changed, long tint, String network) {
        this.size = size;
        this.changed = changed;
        this.tint = tint;
        this.network = network;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so the rerun always gets the
        // caller's flags with that bit on; changedArg from the runtime is never read.
        WalletCardUi.CardBrandIcon(network, size, tint, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
