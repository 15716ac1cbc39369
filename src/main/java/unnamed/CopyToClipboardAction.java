/*
 * Zero-argument callback that copies an identity's value to the clipboard through ClipboardHelper
 * and returns Unit. It passes along the captured coroutine scope, clipboard, context and mutable
 * state.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Both kinds do the same thing: they copy the identity's value using the captured scope,
 * clipboard, context and state.
 */
public final class CopyToClipboardAction implements Function0<Object> {

    public final byte kind;
    public final IdentityCard identity;
    public final RememberedCoroutineScope scope;
    public final ClipboardManager clipboard;
    public final Context context;
    public final MutableState copied;

    /**
     * The trailing byte chooses the branch in invoke. Any value other than 0 takes the default
     * branch.
     */
    public CopyToClipboardAction(IdentityCard identity, RememberedCoroutineScope scope, ClipboardManager clipboard, Context context, MutableState copied, byte b) {
        kind = b;
        this.identity = identity;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.copied = copied;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The identity's value is read when the action runs, not when it is built.
                ClipboardHelper.copyToClipboard(scope, clipboard, context, copied, identity.value);
                break;
            }
            default: {
                ClipboardHelper.copyToClipboard(scope, clipboard, context, copied, identity.value);
                break;
            }
        }
        return unit;
    }
}
