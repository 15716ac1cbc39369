
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the card background (WalletCardUi.CardBackground) with the caller's flags. */
public final class CardBackgroundRestart implements Function2<Object, Object, Object> {
    public final long color;
    public final boolean bright;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CardBackgroundRestart(long color, boolean bright, Modifier modifier, int changed, int defaults) {
        this.color = color;
        this.bright = bright;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WalletCardUi.CardBackground(color, bright, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
