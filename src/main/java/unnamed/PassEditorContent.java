
/*
 * Adapts the pass editor to a two-argument composable slot. It passes on the pass, crypto and save
 * callback, or skips when the flags and composer allow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The pass editor as the editor sheet's content: the editor with its live preview (IdentityDocumentEditorKt.PassEditor). */
public final class PassEditorContent implements Function2<Object, Object, Object> {
    public final PassData pass;
    public final WalletCrypto crypto;
    public final Function1 onSave;

    public PassEditorContent(PassData pass, WalletCrypto crypto, Function1 onSave) {
        this.pass = pass;
        this.crypto = crypto;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 passes (0, false), which lets the composer skip and keep the previous
        // editor; changed 0 passes (0, true).
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            PassEditorKt.PassEditor(pass, crypto, onSave, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
