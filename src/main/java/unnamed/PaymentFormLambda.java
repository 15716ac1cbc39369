
/*
 * Composable content lambda whose mode is fixed by the constructor used. The three-argument form
 * is ordinary content that may be skipped when its inputs are unchanged. The four-argument form
 * sets restart and always re-runs PaymentCardForm with the stored flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The card editor's form as the editor screen's content (card, crypto, onSave), and the restart of the form with the
 * caller's flags (card, crypto, onSave, flags).
 */
public final class PaymentFormLambda implements Function2<Object, Object, Object> {
    public final WalletCard card;
    public final WalletCrypto crypto;
    public final Function1 onSave;
    public final int flags;
    public final boolean restart;

    public PaymentFormLambda(WalletCard card, WalletCrypto crypto, Function1 onSave) {
        this.card = card;
        this.crypto = crypto;
        this.onSave = onSave;
        this.flags = 0;
        this.restart = false;
    }

    public PaymentFormLambda(WalletCard card, WalletCrypto crypto, Function1 onSave, int flags) {
        this.card = card;
        this.crypto = crypto;
        this.onSave = onSave;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // On the restart path, bit 0 is set in the saved flags before they go through
        // updateChangedFlags, and no skip check is made.
        if (restart) {
            IdentityDocumentEditorKt.PaymentCardForm(card, crypto, onSave, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        } else if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            IdentityDocumentEditorKt.PaymentCardForm(card, crypto, onSave, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
