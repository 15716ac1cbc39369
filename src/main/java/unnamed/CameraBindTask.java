package unnamed;

import android.os.Trace;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Binds a preview use case and an image-analysis use case to lifecycleOwner once the camera
 * provider is ready.
 */
public final class CameraBindTask implements Runnable {
    public final nw cameraProviderFuture;
    public final ExecutorService executor;
    public final z51 lifecycleOwner;
    public final ht1 surfaceProviderSource;
    public final ge1 cameraSelectorHolder;
    public final Executor callbackExecutor;
    public final MutableState onBound;
    public final Function2 bindContent;

    public CameraBindTask(nw cameraProviderFuture, ExecutorService executor, z51 lifecycleOwner, ht1 surfaceProviderSource, ge1 cameraSelectorHolder, Executor callbackExecutor, MutableState onBound, Function2 bindContent) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.surfaceProviderSource = surfaceProviderSource;
        this.cameraSelectorHolder = cameraSelectorHolder;
        this.callbackExecutor = callbackExecutor;
        this.onBound = onBound;
        this.bindContent = bindContent;
    }

    @Override
    public final void run() {
        nw cameraProviderFuture = this.cameraProviderFuture;
        ExecutorService service = this.executor;
        z51 lifecycleOwner = this.lifecycleOwner;
        ht1 surfaceProvider = this.surfaceProviderSource;
        ge1 cameraSelectorHolder = this.cameraSelectorHolder;
        Executor callbackExecutor = this.callbackExecutor;
        MutableState onBound = this.onBound;
        Function2 bindContent = this.bindContent;
        
        // This call is outside the try, so a failure here propagates out of run instead of being
        // swallowed.
        lt1 lt = (lt1) cameraProviderFuture.get();
        
        PipelineBuilder builder1 = new PipelineBuilder((byte) 5);
        StreamSpec ws = new StreamSpec(SurfaceFormats.fromOptions(builder1.options));
        ev0.y(ws);
        PreviewUseCase vs = new PreviewUseCase(ws);
        vs.executor = PreviewUseCase.scheduler;
        vs.setSurfaceProvider(surfaceProvider.getSurfaceProvider());
        
        PipelineBuilder builder2 = new PipelineBuilder((byte) 3);
        builder2.options.insert(qu0.L, 0);
        qu0 qu = new qu0(SurfaceFormats.fromOptions(builder2.options));
        ev0.y(qu);
        mu0 mu = new mu0(qu);
        hu hu1 = new hu(cameraSelectorHolder, callbackExecutor, onBound, bindContent);
        
        // The analyzer and executor are installed while holding mu.p and then o.b0. Other code
        // taking both locks must use the same order to avoid deadlock.
        synchronized (mu.p) {
            ou0 o = mu.o;
            e3 e = new e3(hu1, (byte) 3);
            synchronized (o.b0) {
                o.K = e;
                o.Q = service;
            }
            // mu.m() runs only when no analyzer was set before; hu1 is then recorded as the
            // current one.
            if (mu.q == null) {
                mu.m();
            }
            mu.q = hu1;
        }
        
        ju c = ju.c;
        c.getClass();
        try {
            lt.getClass();
            // Everything is unbound before binding again. The trace section is closed in finally
            // even if unbinding throws.
            android.os.Trace.beginSection(bl0.U("CX:unbindAll"));
            try {
                Flags.v();
                lt.e(0);
                lt.c.x();
            } finally {
                android.os.Trace.endSection();
            }
            // An exception from unbinding or binding is reported in the log. The task then ends
            // with nothing newly bound.
            lt.a(lifecycleOwner, c, vs, mu);
        } catch (Exception e) {
            Log.e("CameraBindTask", "Use case binding failed", e);
        }
    }
}
