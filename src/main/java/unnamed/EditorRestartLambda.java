
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart of an editor sheet with the caller's flags: kind 2 the identity sheet, 3 the card sheet, 4 the pass
 * sheet.
 */
public final class EditorRestartLambda implements no0 {
    public final Object item;
    public final WalletCrypto crypto;
    public final Object onDismiss;
    public final Object onSave;
    public final int flags;
    public final byte kind;

    public EditorRestartLambda(Object item, WalletCrypto crypto, Object onDismiss, Object onSave, int flags, byte kind) {
        this.item = item;
        this.crypto = crypto;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        int updated = xm0.R(flags | 1);
        switch (kind) {
            case 2:
                IdentityDocumentEditorKt.IdentityEditSheet((IdentityCard) item, crypto, (Function0) onDismiss,
                        (Function1) onSave, (Composer) composer, updated);
                break;
            case 3:
                IdentityDocumentEditorKt.PaymentEditScreen((WalletCard) item, crypto, (Callback) onDismiss,
                        (ValueCallback) onSave, (UiComposer) composer, updated);
                break;
            default:
                IdentityDocumentEditorKt.PassEditSheet((PassData) item, crypto, (Callback) onDismiss,
                        (ValueCallback) onSave, (UiComposer) composer, updated);
                break;
        }
        return fo2.a;
    }
}
