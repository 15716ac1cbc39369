
/*
 * Runs IdentityEditorKt.IdentityCardEditor either as fresh content or as a restart. The
 * three-argument constructor gives a content lambda that checks the caller's flags and may skip.
 * The four-argument constructor sets restart and replays the call with its stored flags, ignoring
 * the flags passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The identity editor's form as the editor screen's content (card, crypto, onAction), and the restart of the form with
 * the caller's flags (card, crypto, onAction, changed).
 */
public final class IdentityEditorLambda implements Function2<Object, Object, Object> {
    public final IdentityCard card;
    public final WalletCrypto crypto;
    public final Function1 onAction;
    public final int changed;
    public final boolean restart;

    public IdentityEditorLambda(IdentityCard card, WalletCrypto crypto, Function1 onAction) {
        this.card = card;
        this.crypto = crypto;
        this.onAction = onAction;
        this.changed = 0;
        this.restart = false;
    }

    public IdentityEditorLambda(IdentityCard card, WalletCrypto crypto, Function1 onAction, int changed) {
        this.card = card;
        this.crypto = crypto;
        this.onAction = onAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The restart path never consults shouldExecute, so the editor always runs.
        if (restart) {
            IdentityEditorKt.IdentityCardEditor(card, crypto, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            IdentityEditorKt.IdentityCardEditor(card, crypto, onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
