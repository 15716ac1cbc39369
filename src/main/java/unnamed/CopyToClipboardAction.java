package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Both kinds do the same thing: they copy the card's value using the captured scope,
 * clipboard, context and state.
 */
public final class CopyToClipboardAction implements Function0<Object> {

    public final byte kind;
    public final IdentityCard identity;
    public final RememberedCoroutineScope scope;
    public final ClipboardManager clipboard;
    public final Context context;
    public final MutableState copied;

    public CopyToClipboardAction(IdentityCard data, RememberedCoroutineScope scope, ClipboardManager clipboard, Context context, MutableState state, byte b) {
        kind = b;
        this.identity = data;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.copied = state;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = copied;
        Context ctx = context;
        ClipboardManager manager = clipboard;
        RememberedCoroutineScope scopeValue = scope;
        IdentityCard card = identity;
        switch (b) {
            case 0: {
                // The card value is read when invoke runs, not when the action is built.
                ClipboardHelper.copyToClipboard(scopeValue, manager, ctx, stateHolder, card.value);
                break;
            }
            default: {
                ClipboardHelper.copyToClipboard(scopeValue, manager, ctx, stateHolder, card.value);
                break;
            }
        }
        return unit;
    }
}
