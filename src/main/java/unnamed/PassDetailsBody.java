/*
 * Composes the pass details body. It reads the context and clipboard, creates a coroutine scope
 * and three states through WalletApp.remember, and hands them all to PassDetailContent. An effect
 * keyed on the pass fills the barcode state. The full-screen overlay below reads that state, so it
 * cannot appear until a bitmap exists.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The body of the pass details screen: PassDetailContent with its states (the barcode value copied, the barcode
 * drawn for the pass, the full-screen barcode shown) and, while shown, the full-screen barcode (ComposeScreenLambda
 * kind 1). onRedeem stores the pass it is handed.
 */
public final class PassDetailsBody implements Function2<Object, Object, Object> {
    public final PassData pass;
    public final boolean isDark;
    public final WalletCrypto crypto;
    public final Function1 onRedeem;

    public PassDetailsBody(PassData pass, boolean isDark, WalletCrypto crypto, Function1 onRedeem) {
        this.pass = pass;
        this.isDark = isDark;
        this.crypto = crypto;
        this.onRedeem = onRedeem;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        RememberedCoroutineScope scope = (RememberedCoroutineScope) WalletApp.remember(composer, () -> Coroutines.createCompositionCoroutineScope(composer));
        // The three states start as not copied, no bitmap and not shown.
        MutableState copied = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(false));
        MutableState barcode = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(null));
        MutableState showBarcode = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(false));
        // Draws the barcode again when the pass changes.
        ComposeStatics.LaunchedEffect(composer, (Function2<Object, Object, Object>) (effectScope, continuation) -> {
            // If encode returns null, the overlay stays hidden even when showBarcode is set.
            barcode.setValue(BarcodeBitmap.encode(pass.barcodeValue, pass.barcodeFormat));
            return Unit.INSTANCE;
        }, pass);
        new PassDetailContent(pass, scope, clipboard, context, isDark, crypto, copied, barcode, showBarcode, onRedeem)
                .invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        Bitmap bitmap = (Bitmap) barcode.getValue();
        // Both conditions must hold: showBarcode set while the bitmap is still null draws nothing
        // extra.
        boolean shown = bitmap != null && (Boolean) showBarcode.getValue();
        // Each branch gets its own group key, so the composer treats showing and hiding the
        // overlay as different content.
        composer.startReplaceGroup(shown ? 1573390912 : 1573390913);
        if (shown) {
            new ComposeScreenLambda((byte) 1, showBarcode, bitmap, pass, BarcodeBitmap.isSquare(pass.barcodeFormat)).invoke(composer, 0);
        }
        // The group is ended on both branches, so every start call has a matching end.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
