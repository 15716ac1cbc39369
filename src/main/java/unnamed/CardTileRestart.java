
/*
 * Reruns WalletCardUi.CardTile with the card, modifier, masked flag and click callback captured
 * when this restart was built. The defaults mask goes through unchanged. changed gets bit 0 set
 * and passes through updateChangedFlags, and the runtime's changedArg is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of the card tile (WalletCardUi.CardTile) with the caller's flags. */
public final class CardTileRestart implements Function2<Object, Object, Object> {
    public final WalletCard card;
    public final Modifier modifier;
    public final boolean masked;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public CardTileRestart(WalletCard card, Modifier modifier, boolean masked, Function0 onClick, int changed, int defaults) {
        this.card = card;
        this.modifier = modifier;
        this.masked = masked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is altered on the way in, so CardTile gets the defaults mask bit for bit as
        // the first call gave it.
        WalletCardUi.CardTile(card, modifier, masked, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
