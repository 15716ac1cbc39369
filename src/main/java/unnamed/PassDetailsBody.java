package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The body of the pass details screen: PassDetailContent with its states (the barcode value copied, the barcode
 * drawn for the pass, the full-screen barcode shown) and, while shown, the full-screen barcode (ComposeScreenLambda
 * kind 1). onRedeem stores the pass it is handed.
 */
public final class PassDetailsBody implements Function2<Object, Object, Object> {
    public final PassData pass;
    public final boolean isDark;
    public final WalletCrypto crypto;
    public final WalletSession onRedeem;

    public PassDetailsBody(PassData pass, boolean isDark, WalletCrypto crypto, WalletSession onRedeem) {
        this.pass = pass;
        this.isDark = isDark;
        this.crypto = crypto;
        this.onRedeem = onRedeem;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        kr0 scope = (kr0) WalletApp.remember(composer, () -> Coroutines.rememberCoroutineScope(composer));
        MutableState copied = (MutableState) WalletApp.remember(composer, () -> ul0.z(false));
        MutableState barcode = (MutableState) WalletApp.remember(composer, () -> ul0.z(null));
        MutableState showBarcode = (MutableState) WalletApp.remember(composer, () -> ul0.z(false));
        // Draws the barcode again when the pass changes.
        p60.f(composer, (Function2<Object, Object, Object>) (effectScope, continuation) -> {
            barcode.setValue(BarcodeBitmap.encode(pass.barcodeValue, pass.barcodeFormat));
            return Unit.INSTANCE;
        }, pass);
        new PassDetailContent(pass, scope, clipboard, context, isDark, crypto, copied, barcode, showBarcode, onRedeem)
                .invoke(new om1(0f, 0f, 0f, 0f), composer, 0);
        Bitmap bitmap = (Bitmap) barcode.getValue();
        boolean shown = bitmap != null && (Boolean) showBarcode.getValue();
        composer.startReplaceGroup(shown ? 1573390912 : 1573390913);
        if (shown) {
            new ComposeScreenLambda((byte) 1, showBarcode, bitmap, pass, BarcodeBitmap.isSquare(pass.barcodeFormat)).invoke(composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
