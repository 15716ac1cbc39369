
/*
 * Reruns the card face by calling WalletCardUi.CardDetails again with the card, masked flag and
 * content colour captured when this restart was built. invoke returns Unit and takes its flags
 * only from the stored changed value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the card face (WalletCardUi.CardDetails) with the caller's flags. */
public final class CardDetailsRestart implements Function2<Object, Object, Object> {
    public final WalletCard card;
    public final boolean masked;
    public final long contentColor;
    public final int changed;

    public CardDetailsRestart(WalletCard card, boolean masked, long contentColor, int changed) {
        this.card = card;
        this.masked = masked;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set before updateChangedFlags, so every rerun passes the same
        // adjusted flags whatever changedArg holds.
        WalletCardUi.CardDetails(card, masked, contentColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
