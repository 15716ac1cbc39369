package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Preview use case. It builds a processor and its output surface, hands the result to
 * surfaceProvider and publishes a single session config.
 */
public final class PreviewUseCase extends UseCase {
    public static final PreviewDefaults companion = new PreviewDefaults();
    public static final ScheduledExecutorService scheduler = Layouts.mainExecutor();
    public SurfaceProvider surfaceProvider;
    public Executor executor;
    public SessionConfigBuilder sessionBuilder;
    public SettableSurface deferrableSurface;
    public SurfaceEdge processor;
    public SurfaceRequest pipelineResult;
    public CloseableErrorListener surfaceRequestHolder;

    /**
     * Releases the request holder, then the surface, then the processor. Each field is nulled, so
     * a repeat call does nothing.
     */
    public final void clearPipeline() {
        CloseableErrorListener surfaceRequestHolder = this.surfaceRequestHolder;
        if (surfaceRequestHolder != null) {
            surfaceRequestHolder.close();
            this.surfaceRequestHolder = null;
        }
        DeferrableSurface deferrableSurface = this.deferrableSurface;
        if (deferrableSurface != null) {
            deferrableSurface.close();
            this.deferrableSurface = null;
        }
        SurfaceEdge processor = this.processor;
        if (processor != null) {
            processor.close();
            this.processor = null;
        }
        this.pipelineResult = null;
    }

    /**
     * Must run on the main thread. A null provider only clears the field, sets state 2 and
     * notifies, leaving the pipeline in place.
     */
    public final void setSurfaceProvider(SurfaceProvider eventListener) {
        Flags.checkMainThread();
        if (eventListener == null) {
            this.surfaceProvider = null;
            state = 2;
            notifyState();
            return;
        }
        this.surfaceProvider = eventListener;
        this.executor = scheduler;
        StreamSpec resolutionInfo = this.attachedStreamSpec;
        // The pipeline is rebuilt here only when an attached resolution with a size already
        // exists.
        if ((resolutionInfo != null ? resolutionInfo.resolution : null) != null) {
            createPipeline((PreviewConfig) currentConfig, resolutionInfo);
            notifyReset();
        }
        notifyActive();
    }

    // Rebuilds the processor, its output surface and the session configuration.
    public final void createPipeline(PreviewConfig streamSpec, StreamSpec resolutionInfo) {
        Flags.checkMainThread();
        ScreenContract camera = getCamera();
        Objects.requireNonNull(camera);
        // The old surface and processor are released first. The check then asserts that no
        // processor is left.
        clearPipeline();
        Flags.checkState(null, this.processor == null);
        Matrix matrix = this.sensorToBufferTransformMatrix;
        boolean hasTransform = camera.isEnabled();
        Size size = resolutionInfo.resolution;
        Rect rect = this.viewPortCropRect;
        // Without a crop rect the full frame is used, so a 1920x1080 size gives Rect(0, 0, 1920,
        // 1080). A null size leaves rect null, and requireNonNull then throws.
        if (rect == null) {
            rect = null;
            if (size != null) {
                int width = size.getWidth();
                int height = size.getHeight();
                rect = new Rect(0, 0, width, height);
            }
        }
        Objects.requireNonNull(rect);
        int rotationDegrees = getRelativeRotation(camera, isMirroring(camera));
        ImageOutputConfig cameraOptions = (ImageOutputConfig) this.currentConfig;
        OptionKey key = ImageOutputConfig.OPTION_APP_TARGET_ROTATION;
        int intValue = ((Integer) cameraOptions.retrieveOption(key, -1)).intValue();
        boolean mirroring = camera.isEnabled() && isMirroring(camera);
        int i = 1;
        int i2 = 34;
        this.processor = new SurfaceEdge(i, i2, resolutionInfo, matrix, hasTransform, rect, rotationDegrees, intValue, mirroring);
        EdgeInvalidatedListener processorListener = new EdgeInvalidatedListener(this, (byte) 26);
        Flags.checkMainThread();
        // The listener is added only after checkOpen confirms the processor is open.
        this.processor.checkNotClosed();
        this.processor.onInvalidatedListeners.add(processorListener);
        SurfaceRequest result = this.processor.createSurfaceRequest(camera, true);
        this.pipelineResult = result;
        this.deferrableSurface = result.deferrableSurface;
        // The surface is handed out only when a provider is set. The current rotation is pushed to
        // the processor on the main thread first.
        if (this.surfaceProvider != null) {
            ScreenContract currentCamera = getCamera();
            SurfaceEdge currentProcessor = this.processor;
            if (currentCamera != null && currentProcessor != null) {
                int rotation = getRelativeRotation(currentCamera, isMirroring(currentCamera));
                int option = ((Integer) ((ImageOutputConfig) this.currentConfig).retrieveOption(key, -1)).intValue();
                Flags.runOnMain(new SurfaceUpdate(currentProcessor, rotation, option));
            }
            SurfaceProvider provider = this.surfaceProvider;
            provider.getClass();
            SurfaceRequest pipeline = this.pipelineResult;
            pipeline.getClass();
            this.executor.execute(new SurfaceDispatch(provider, pipeline, (byte) 20));
        }
        SessionConfigBuilder builder = SessionConfigBuilder.createFrom(streamSpec, resolutionInfo.resolution);
        CaptureConfigBuilder sessionConfigBuilder = builder.captureConfigBuilder;
        Range range = resolutionInfo.expectedFrameRateRange;
        OptionKey key2 = CaptureConfig.FRAME_RATE;
        ((MutableOptionsBundle) sessionConfigBuilder.implementationOptions).insertOption(key2, range);
        int template = streamSpec.getPreviewStabilizationMode();
        // A template value of 0 is not written into the options.
        if (!(template == 0 || template == 0)) {
            OptionKey key3 = UseCaseConfig.OPTION_PREVIEW_STABILIZATION_MODE;
            Integer valueOf = template;
            ((MutableOptionsBundle) sessionConfigBuilder.implementationOptions).insertOption(key3, valueOf);
        }
        Config config2 = resolutionInfo.implementationOptions;
        if (config2 != null) {
            sessionConfigBuilder.addImplementationOptions(config2);
        }
        // Without a provider, the session gets no preview surface.
        if (this.surfaceProvider != null) {
            SettableSurface deferrableSurface = this.deferrableSurface;
            OptionKey key4 = ImageOutputConfig.OPTION_MIRROR_MODE;
            builder.addSurface(deferrableSurface, resolutionInfo.dynamicRange, (Integer) ((ImageOutputConfig) this.currentConfig).retrieveOption(key4, -1));
        }
        // Closes any holder still present before the new one is installed, so at most one is live.
        CloseableErrorListener surfaceRequestHolder = this.surfaceRequestHolder;
        if (surfaceRequestHolder != null) {
            surfaceRequestHolder.close();
        }
        CloseableErrorListener surfaceRequestHolder2 = new CloseableErrorListener(new PreviewSessionErrorListener(this, (byte) 3));
        builder.errorListener = surfaceRequestHolder2;
        this.surfaceRequestHolder = surfaceRequestHolder2;
        this.sessionBuilder = builder;
        // Session configs are always published as a single-element unmodifiable list.
        Object[] configs = {builder.build()};
        ArrayList list = new ArrayList<>(1);
        Object sessionConfig = configs[0];
        Objects.requireNonNull(sessionConfig);
        list.add(sessionConfig);
        updateSessionConfig(Collections.unmodifiableList(list));
    }

    @Override
    public final UseCaseConfig getDefaultConfig(boolean z, UseCaseConfigFactory configProvider) {
        companion.getClass();
        UseCaseConfig defaultConfig = PreviewDefaults.DEFAULT_CONFIG;
        Config config = configProvider.getConfig(defaultConfig.getCaptureType(), 1);
        if (z) {
            config = Config.mergeConfigs(config, defaultConfig);
        }
        if (config == null) {
            return null;
        }
        UseCaseConfigBuilder pipelineBuilder = getUseCaseConfigBuilder(config);
        return new PreviewConfig(OptionsBundles.from(pipelineBuilder.mutableConfig));
    }

    @Override
    public final Set getSupportedEffectTargets() {
        HashSet hashSet = new HashSet<>();
        hashSet.add(1);
        return hashSet;
    }

    @Override
    public final UseCaseConfigBuilder getUseCaseConfigBuilder(Config config) {
        return new UseCaseConfigBuilder(MutableOptionsBundle.from(config), (byte) 5);
    }

    @Override
    public final UseCaseConfig onMergeConfig(CameraInfoInternal cameraDevice, UseCaseConfigBuilder pipelineBuilder) {
        pipelineBuilder.getMutableConfig().insertOption(ImageInputConfig.OPTION_INPUT_FORMAT, 34);
        return pipelineBuilder.getUseCaseConfig();
    }

    @Override
    public final String toString() {
        return "Preview:".concat(getName());
    }

    @Override
    public final StreamSpec onSuggestedStreamSpecImplementationOptionsUpdated(Config config) {
        // Requires a prior createPipeline, which sets sessionBuilder.
        this.sessionBuilder.addImplementationOptions(config);
        Object[] configs = {this.sessionBuilder.build()};
        ArrayList list = new ArrayList<>(1);
        Object sessionConfig = configs[0];
        Objects.requireNonNull(sessionConfig);
        list.add(sessionConfig);
        updateSessionConfig(Collections.unmodifiableList(list));
        StreamSpecBuilder builder = this.attachedStreamSpec.toBuilder();
        builder.implementationOptions = config;
        return builder.build();
    }

    @Override
    public final StreamSpec onSuggestedStreamSpecUpdated(StreamSpec resolutionInfo, StreamSpec secondaryResolution) {
        // A merge rebuilds the whole pipeline for the new resolution.
        createPipeline((PreviewConfig) currentConfig, resolutionInfo);
        return resolutionInfo;
    }

    @Override
    public final void onUnbind() {
        clearPipeline();
    }

    @Override
    public final void setViewPortCropRect(Rect rect) {
        this.viewPortCropRect = rect;
        ScreenContract camera = getCamera();
        SurfaceEdge processor = this.processor;
        if (!(camera == null || processor == null)) {
            int rotationDegrees = getRelativeRotation(camera, isMirroring(camera));
            int intValue = ((Integer) ((ImageOutputConfig) currentConfig).retrieveOption(ImageOutputConfig.OPTION_APP_TARGET_ROTATION, -1)).intValue();
            Flags.runOnMain(new SurfaceUpdate(processor, rotationDegrees, intValue));
        }
    }

    public PreviewUseCase(UseCaseConfig cameraConfig) {
        super(cameraConfig);
    }
}
