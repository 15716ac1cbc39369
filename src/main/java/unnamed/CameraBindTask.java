package unnamed;

import android.os.Trace;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds a preview use case and an image-analysis use case to lifecycleOwner once the camera
 * provider is ready.
 */
public final class CameraBindTask implements Runnable {
    public final ImmediateFuture cameraProviderFuture;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final PreviewView surfaceProviderSource;
    public final MultiFormatReader cameraSelectorHolder;
    public final Executor callbackExecutor;
    public final MutableState onBound;
    public final Function2 bindContent;

    public CameraBindTask(ImmediateFuture cameraProviderFuture, ExecutorService executor, LifecycleOwner lifecycleOwner, PreviewView surfaceProviderSource, MultiFormatReader cameraSelectorHolder, Executor callbackExecutor, MutableState onBound, Function2 bindContent) {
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
        ImmediateFuture cameraProviderFuture = this.cameraProviderFuture;
        ExecutorService service = this.executor;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        PreviewView surfaceProvider = this.surfaceProviderSource;
        MultiFormatReader cameraSelectorHolder = this.cameraSelectorHolder;
        Executor callbackExecutor = this.callbackExecutor;
        MutableState onBound = this.onBound;
        Function2 bindContent = this.bindContent;
        
        // This call is outside the try, so a failure here propagates out of run instead of being
        // swallowed.
        ProcessCameraProvider lt = (ProcessCameraProvider) cameraProviderFuture.get();
        
        UseCaseConfigBuilder builder1 = new UseCaseConfigBuilder((byte) 5);
        PreviewConfig ws = new PreviewConfig(OptionsBundles.from(builder1.mutableConfig));
        ImageOutputConfigValidation.validateConfig(ws);
        PreviewUseCase vs = new PreviewUseCase(ws);
        vs.executor = PreviewUseCase.scheduler;
        vs.setSurfaceProvider(surfaceProvider.getSurfaceProvider());
        
        UseCaseConfigBuilder builder2 = new UseCaseConfigBuilder((byte) 3);
        builder2.mutableConfig.insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
        ImageAnalysisConfig qu = new ImageAnalysisConfig(OptionsBundles.from(builder2.mutableConfig));
        ImageOutputConfigValidation.validateConfig(qu);
        ImageAnalysis mu = new ImageAnalysis(qu);
        BarcodeAnalyzer hu1 = new BarcodeAnalyzer(cameraSelectorHolder, callbackExecutor, onBound, bindContent);
        
        // The analyzer and executor are installed while holding mu.p and then o.b0. Other code
        // taking both locks must use the same order to avoid deadlock.
        synchronized (mu.analysisLock) {
            ImageAnalysisNonBlockingAnalyzer o = mu.imageAnalysisAbstractAnalyzer;
            AnalyzerAdapter e = new AnalyzerAdapter(hu1, (byte) 3);
            synchronized (o.analyzerLock) {
                o.subscribedAnalyzer = e;
                o.userExecutor = service;
            }
            // mu.m() runs only when no analyzer was set before; hu1 is then recorded as the
            // current one.
            if (mu.subscribedAnalyzer == null) {
                mu.m();
            }
            mu.subscribedAnalyzer = hu1;
        }
        
        CameraSelector c = CameraSelector.DEFAULT_BACK_CAMERA;
        c.getClass();
        try {
            lt.getClass();
            // Everything is unbound before binding again. The trace section is closed in finally
            // even if unbinding throws.
            android.os.Trace.beginSection(bl0.U("CX:unbindAll"));
            try {
                Flags.checkMainThread();
                lt.setCameraOperatingMode(0);
                lt.lifecycleCameraRepository.unbindAll();
            } finally {
                android.os.Trace.endSection();
            }
            // An exception from unbinding or binding is reported in the log. The task then ends
            // with nothing newly bound.
            lt.bindToLifecycle(lifecycleOwner, c, vs, mu);
        } catch (Exception e) {
            Log.e("CameraBindTask", "Use case binding failed", e);
        }
    }
}
