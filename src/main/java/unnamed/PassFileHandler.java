
/*
 * Bridges a file picker's result to a background import. invoke gets the picked uri and, only when
 * there is one, starts a coroutine on the given scope that carries context, crypto and onSave. The
 * call returns Unit at once and does not wait for the import to finish.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pass editor's .pkpass import (kind 0): a picked file is read on the IO dispatcher (SharedSuspendLambda variant
 * 0, PkPassParser) and the imported pass goes to onSave with a toast. Nothing picked (null) does nothing.
 */
public final class PassFileHandler implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final WalletCrypto crypto;
    public final Function1 onSave;
    public final byte kind;

    public PassFileHandler(CoroutineScope scope, Context context, WalletCrypto crypto, Function1 onSave, byte kind) {
        this.scope = scope;
        this.context = context;
        this.crypto = crypto;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        // A cancelled picker delivers null. Returning early here means nothing is launched and
        // onSave is never called.
        if (uri != null) {
            ComposeStatics.launch(scope, Dispatchers.getIO(), new SharedSuspendLambda(context, uri, crypto, onSave, null,
                    (byte) 0), 0);
        }
        return Unit.INSTANCE;
    }
}
