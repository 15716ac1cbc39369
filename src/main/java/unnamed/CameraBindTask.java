/*
 * Sets up a camera preview and a frame-analysis pipeline, then binds both to the back camera for a
 * lifecycle owner. run takes the camera provider from the future, then builds and validates a
 * preview config and an analysis config. It attaches the preview to the PreviewView surface and,
 * under the analysis locks, hooks a BarcodeAnalyzer into the analysis use case. It then unbinds
 * everything the provider already holds and binds the two new use cases. All inputs arrive through
 * the constructor and are only read.
 */
package unnamed;

import android.os.Trace;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

public final class CameraBindTask implements Runnable {
    public final ImmediateFuture cameraProviderFuture;
    /**
     * Executor that analysis work is handed to; run installs it as the non-blocking analyzer's
     * userExecutor.
     */
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final PreviewView previewView;
    /**
     * run does not use reader, mainExecutor, scanned or onResult itself; it passes all four to the
     * BarcodeAnalyzer it builds.
     */
    public final MultiFormatReader reader;
    public final Executor mainExecutor;
    public final MutableState scanned;
    public final Function2 onResult;

    public CameraBindTask(ImmediateFuture cameraProviderFuture, ExecutorService executor, LifecycleOwner lifecycleOwner, PreviewView previewView, MultiFormatReader reader, Executor mainExecutor, MutableState scanned, Function2 onResult) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.reader = reader;
        this.mainExecutor = mainExecutor;
        this.scanned = scanned;
        this.onResult = onResult;
    }

    @Override
    public final void run() {
        ImmediateFuture cameraProviderFuture = this.cameraProviderFuture;
        ExecutorService executor = this.executor;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        PreviewView previewView = this.previewView;
        MultiFormatReader reader = this.reader;
        Executor mainExecutor = this.mainExecutor;
        MutableState scanned = this.scanned;
        Function2 onResult = this.onResult;
        
        // Everything from here up to the try block runs outside it, so an exception from get or
        // validateConfig leaves run instead of being logged like a binding failure.
        ProcessCameraProvider cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
        
        UseCaseConfigBuilder previewConfigBuilder = new UseCaseConfigBuilder((byte) 5);
        PreviewConfig previewConfig = new PreviewConfig(OptionsBundles.from(previewConfigBuilder.mutableConfig));
        ImageOutputConfigValidation.validateConfig(previewConfig);
        PreviewUseCase preview = new PreviewUseCase(previewConfig);
        // The preview's executor is set to the shared PreviewUseCase.scheduler before the surface
        // provider is attached.
        preview.executor = PreviewUseCase.scheduler;
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        
        UseCaseConfigBuilder analysisConfigBuilder = new UseCaseConfigBuilder((byte) 3);
        analysisConfigBuilder.mutableConfig.insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
        ImageAnalysisConfig analysisConfig = new ImageAnalysisConfig(OptionsBundles.from(analysisConfigBuilder.mutableConfig));
        ImageOutputConfigValidation.validateConfig(analysisConfig);
        ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);
        BarcodeAnalyzer analyzer = new BarcodeAnalyzer(reader, mainExecutor, scanned, onResult);
        
        // The analyzer and executor are installed while holding imageAnalysis.analysisLock and then
        // nonBlockingAnalyzer.analyzerLock. Other code taking both locks must use the same order to avoid deadlock.
        synchronized (imageAnalysis.analysisLock) {
            ImageAnalysisNonBlockingAnalyzer nonBlockingAnalyzer = imageAnalysis.imageAnalysisAbstractAnalyzer;
            // The non-blocking analyzer receives an adapter wrapping the analyzer, while
            // imageAnalysis.subscribedAnalyzer below records the bare analyzer.
            AnalyzerAdapter analyzerAdapter = new AnalyzerAdapter(analyzer, (byte) 3);
            synchronized (nonBlockingAnalyzer.analyzerLock) {
                nonBlockingAnalyzer.subscribedAnalyzer = analyzerAdapter;
                nonBlockingAnalyzer.userExecutor = executor;
            }
            // imageAnalysis.notifyActive() runs only when no analyzer was set before; analyzer is then recorded as
            // the current one.
            if (imageAnalysis.subscribedAnalyzer == null) {
                imageAnalysis.notifyActive();
            }
            imageAnalysis.subscribedAnalyzer = analyzer;
        }
        
        CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
        try {
            // Only the unbind step is traced; the finally block ends the section even when
            // unbinding throws, so begin and end stay paired.
            android.os.Trace.beginSection(ImageStatics.truncatedTraceSectionLabel("CX:unbindAll"));
            try {
                Threads.checkMainThread();
                cameraProvider.setCameraOperatingMode(0);
                // Clearing existing bindings first keeps use cases bound before this task from
                // staying bound next to the new preview and analysis pair.
                cameraProvider.lifecycleCameraRepository.unbindAll();
            } finally {
                android.os.Trace.endSection();
            }
            // An exception from unbinding or binding is reported in the log. The task then ends
            // with nothing newly bound.
            cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysis);
        } catch (Exception e) {
            Log.e("CameraBindTask", "Use case binding failed", e);
        }
    }
}
