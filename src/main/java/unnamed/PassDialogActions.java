
package unnamed;

/** The pass editor as the editor sheet's content: the editor with its live preview (PassPreview). */
public final class PassDialogActions implements no0 {
    public final PassData pass;
    public final WalletCrypto crypto;
    public final ValueCallback onSave;

    public PassDialogActions(PassData pass, WalletCrypto crypto, ValueCallback onSave) {
        this.pass = pass;
        this.crypto = crypto;
        this.onSave = onSave;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        u10 composer = (u10) composerArg;
        if (composer.S((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            IdentityDocumentEditorKt.PassPreview(pass, crypto, (zn0) onSave, composer, 0);
        } else {
            composer.V();
        }
        return fo2.a;
    }
}
