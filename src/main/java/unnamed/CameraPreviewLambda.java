package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

/**
 * The scanner's camera view factory (kind 2): a PreviewView whose camera, once the camera provider is ready, is
 * bound to the lifecycle owner with a preview and the barcode analyzer running on executor (CameraBindTask).
 */
public final class CameraPreviewLambda implements Function1<Object, Object> {
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState scanned;
    public final Function2 onResult;
    public final byte kind;

    public CameraPreviewLambda(ExecutorService executor, LifecycleOwner lifecycleOwner, MutableState scanned, Function2 onResult, byte kind) {
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.scanned = scanned;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Context context = (Context) value;
        PreviewView previewView = new PreviewView(context);
        ImmediateFuture providerFuture = ProcessCameraProvider.getInstance(context);
        Executor mainExecutor = context.getMainExecutor();
        providerFuture.addListener(new CameraBindTask(providerFuture, executor, lifecycleOwner, previewView, new MultiFormatReader(),
                mainExecutor, scanned, onResult), mainExecutor);
        return previewView;
    }
}
