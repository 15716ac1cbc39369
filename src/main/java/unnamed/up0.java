
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the card face (WalletCardUi.CardDetails) with the caller's flags. */
public final class up0 implements Function2<Object, Object, Object> {
    public final WalletCard card;
    public final boolean masked;
    public final long contentColor;
    public final int changed;

    public up0(WalletCard card, boolean masked, long contentColor, int changed) {
        this.card = card;
        this.masked = masked;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WalletCardUi.CardDetails(card, masked, contentColor, (Composer) composer, xm0.R(changed | 1));
        return Unit.INSTANCE;
    }
}
