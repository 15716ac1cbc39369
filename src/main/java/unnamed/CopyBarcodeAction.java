/*
 * Captures what a copy tap needs. On invoke, it passes the scope, clipboard, context, copied state
 * and the pass's barcodeValue to ClipboardHelper.copyToClipboard.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Copies the pass's barcode value to the clipboard and marks it copied. Kind 0 is the tap on the pass tile,
 * 1 the copy button; both do the same.
 */
public final class CopyBarcodeAction implements Function0<Object> {
    public final PassData pass;
    public final RememberedCoroutineScope scope;
    public final ClipboardManager clipboard;
    public final Context context;
    public final MutableState copied;
    /**
     * Only records which creator made the action; invoke never reads it.
     */
    public final byte kind;

    public CopyBarcodeAction(PassData pass, RememberedCoroutineScope scope, ClipboardManager clipboard, Context context, MutableState copied, byte kind) {
        this.pass = pass;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // barcodeValue is read from pass at tap time, not when the action is built.
        ClipboardHelper.copyToClipboard(scope, clipboard, context, copied, pass.barcodeValue);
        return Unit.INSTANCE;
    }
}
