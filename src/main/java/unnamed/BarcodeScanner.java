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
import androidx.lifecycle.LifecycleOwner;

/**
 * The barcode scanner dialog (ComposeStatics.BarcodeScannerDialog): asks for the camera permission while it is missing, and shows the scanner
 * body (WalletContentLambda kind 0: the camera preview whose frames are decoded, or camera_permission_required,
 * and a close button). A decoded code goes to onResult(value, format).
 */
final class BarcodeScanner {
    private BarcodeScanner() {
    }

    static void show(Function0 onDismiss, Function2 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = RuntimeStatics.mutableStateOf(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
            composer.updateRememberedValue(remembered);
        }
        MutableState permissionGranted = (MutableState) remembered;
        Function1 onPermissionResult = granted -> {
            permissionGranted.setValue(granted);
            return Unit.INSTANCE;
        };
        ResultLauncher launcher = ScreenStatics.rememberLauncherForActivityResult(new RequestPermission(), onPermissionResult, composer, 0);
        ComposeStatics.LaunchedEffect(composer, new WalletUpdateContinuation(launcher, permissionGranted, null, (byte) 0), Unit.INSTANCE);
        // The activity is the lifecycle owner the camera is bound to.
        ComposableLambda body = UiStatics.rememberComposableLambda(-1031716270, new WalletContentLambda(onResult, (LifecycleOwner) context, onDismiss, permissionGranted, (byte) 0),
                composer);
        Ui.node(composer, "Dialog", null, node -> node.onClick = onDismiss, body);
    }
}
