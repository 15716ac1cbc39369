
package unnamed;

/** The restart of the pass editor (PassPreview) with the caller's flags. */
public final class PassEditorRestart implements no0 {
    public final PassData pass;
    public final WalletCrypto crypto;
    public final zn0 onEvent;
    public final int flags;

    public PassEditorRestart(PassData pass, WalletCrypto crypto, zn0 onEvent, int flags) {
        this.pass = pass;
        this.crypto = crypto;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        IdentityDocumentEditorKt.PassPreview(pass, crypto, onEvent, (u10) composer, xm0.R(flags | 1));
        return fo2.a;
    }
}
