package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The barcode scanner dialog (p60.a): asks for the camera permission while it is missing, and shows the scanner
 * body (WalletContentLambda kind 0: the camera preview whose frames are decoded, or camera_permission_required,
 * and a close button). A decoded code goes to onResult(value, format).
 */
final class BarcodeScanner {
    private BarcodeScanner() {
    }

    static void show(Function0 onDismiss, Function2 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = ul0.z(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
            composer.updateRememberedValue(remembered);
        }
        MutableState permissionGranted = (MutableState) remembered;
        Function1 onPermissionResult = granted -> {
            permissionGranted.setValue(granted);
            return Unit.INSTANCE;
        };
        ResolvedValue launcher = Locals.rememberLauncher(new RequestPermission(), onPermissionResult, composer, 0);
        p60.f(composer, new WalletUpdateContinuation(launcher, permissionGranted, null, (byte) 0), Unit.INSTANCE);
        // The activity is the lifecycle owner the camera is bound to.
        ComposableLambda body = bn2.D(-1031716270, new WalletContentLambda(onResult, (z51) context, onDismiss, permissionGranted, (byte) 0),
                composer);
        Ui.node(composer, "Dialog", null, node -> node.onClick = onDismiss, body);
    }
}
