
/*
 * A restart block for the pass editor that, when invoked, calls the editor again with the pass,
 * crypto, callback and flags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of the pass editor (PassEditorKt.PassEditor) with the caller's flags. */
public final class PassEditorRestart implements Function2<Object, Object, Object> {
    public final PassData pass;
    public final WalletCrypto crypto;
    public final Function1 onEvent;
    public final int flags;

    public PassEditorRestart(PassData pass, WalletCrypto crypto, Function1 onEvent, int flags) {
        this.pass = pass;
        this.crypto = crypto;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets bit 0 before updateChangedFlags adjusts the flags for the rerun; for
        // example, stored flags of 6 go in as 7.
        PassEditorKt.PassEditor(pass, crypto, onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
