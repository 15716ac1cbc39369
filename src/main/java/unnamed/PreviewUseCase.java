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
    public static final Companion companion = new Companion();
    public static final ScheduledExecutorService scheduler = Layouts.mainExecutor();
    public EventListener surfaceProvider;
    public Executor executor;
    public SessionBuilder sessionBuilder;
    public DeferrableSurface deferrableSurface;
    public Processor processor;
    public PipelineResult pipelineResult;
    public SurfaceRequestHolder surfaceRequestHolder;

    /**
     * Releases the request holder, then the surface, then the processor. Each field is nulled, so
     * a repeat call does nothing.
     */
    public final void clearPipeline() {
        SurfaceRequestHolder surfaceRequestHolder = this.surfaceRequestHolder;
        if (surfaceRequestHolder != null) {
            surfaceRequestHolder.close();
            this.surfaceRequestHolder = null;
        }
        DeferrableBase deferrableSurface = this.deferrableSurface;
        if (deferrableSurface != null) {
            deferrableSurface.close();
            this.deferrableSurface = null;
        }
        Processor processor = this.processor;
        if (processor != null) {
            processor.release();
            this.processor = null;
        }
        this.pipelineResult = null;
    }

    /**
     * Must run on the main thread. A null provider only clears the field, sets state 2 and
     * notifies, leaving the pipeline in place.
     */
    public final void setSurfaceProvider(EventListener eventListener) {
        Flags.checkMainThread();
        if (eventListener == null) {
            this.surfaceProvider = null;
            state = 2;
            notifyState();
            return;
        }
        this.surfaceProvider = eventListener;
        this.executor = scheduler;
        ResolutionInfo resolutionInfo = this.attachedSpec;
        // The pipeline is rebuilt here only when an attached resolution with a size already
        // exists.
        if ((resolutionInfo != null ? resolutionInfo.size : null) != null) {
            createPipeline((StreamSpec) currentConfig, resolutionInfo);
            notifyReset();
        }
        notifyActive();
    }

    // Rebuilds the processor, its output surface and the session configuration.
    public final void createPipeline(StreamSpec streamSpec, ResolutionInfo resolutionInfo) {
        Flags.checkMainThread();
        ScreenContract camera = getCamera();
        Objects.requireNonNull(camera);
        // The old surface and processor are released first. The check then asserts that no
        // processor is left.
        clearPipeline();
        Flags.checkState(null, this.processor == null);
        Matrix matrix = this.sensorMatrix;
        boolean hasTransform = camera.isEnabled();
        Size size = resolutionInfo.size;
        Rect rect = this.cropRect;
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
        int rotationDegrees = relativeRotation(camera, isMirroring(camera));
        CameraOptions cameraOptions = (CameraOptions) this.currentConfig;
        OptionKey key = CameraOptions.surfaceOptionKey;
        int intValue = ((Integer) cameraOptions.retrieve(key, -1)).intValue();
        boolean mirroring = camera.isEnabled() && isMirroring(camera);
        int i = 1;
        int i2 = 34;
        this.processor = new Processor(i, i2, resolutionInfo, matrix, hasTransform, rect, rotationDegrees, intValue, mirroring);
        ProcessorListener processorListener = new ProcessorListener(this, (byte) 26);
        Flags.checkMainThread();
        // The listener is added only after checkOpen confirms the processor is open.
        this.processor.checkOpen();
        this.processor.listeners.add(processorListener);
        PipelineResult result = this.processor.createResult(camera, true);
        this.pipelineResult = result;
        this.deferrableSurface = result.surface;
        // The surface is handed out only when a provider is set. The current rotation is pushed to
        // the processor on the main thread first.
        if (this.surfaceProvider != null) {
            ScreenContract currentCamera = getCamera();
            Processor currentProcessor = this.processor;
            if (currentCamera != null && currentProcessor != null) {
                int rotation = relativeRotation(currentCamera, isMirroring(currentCamera));
                int option = ((Integer) ((CameraOptions) this.currentConfig).retrieve(key, -1)).intValue();
                Flags.runOnMain(new SurfaceUpdate(currentProcessor, rotation, option));
            }
            EventListener provider = this.surfaceProvider;
            provider.getClass();
            PipelineResult pipeline = this.pipelineResult;
            pipeline.getClass();
            this.executor.execute(new SurfaceDispatch(provider, pipeline, (byte) 20));
        }
        SessionBuilder builder = SessionBuilder.create(streamSpec, resolutionInfo.size);
        SessionConfigBuilder sessionConfigBuilder = builder.configBuilder;
        Range range = resolutionInfo.frameRateRange;
        OptionKey key2 = CaptureOptions.FRAME_RATE;
        ((MutableOptions) sessionConfigBuilder.options).insert(key2, range);
        int template = streamSpec.templateType();
        // A template value of 0 is not written into the options.
        if (!(template == 0 || template == 0)) {
            OptionKey key3 = CameraConfig.templateKey;
            Integer valueOf = template;
            ((MutableOptions) sessionConfigBuilder.options).insert(key3, valueOf);
        }
        Config config2 = resolutionInfo.implementationOptions;
        if (config2 != null) {
            sessionConfigBuilder.addOptions(config2);
        }
        // Without a provider, the session gets no preview surface.
        if (this.surfaceProvider != null) {
            DeferrableSurface deferrableSurface = this.deferrableSurface;
            OptionKey key4 = CameraOptions.modeOptionKey;
            builder.addSurface(deferrableSurface, resolutionInfo.outputSpec, (Integer) ((CameraOptions) this.currentConfig).retrieve(key4, -1));
        }
        // Closes any holder still present before the new one is installed, so at most one is live.
        SurfaceRequestHolder surfaceRequestHolder = this.surfaceRequestHolder;
        if (surfaceRequestHolder != null) {
            surfaceRequestHolder.close();
        }
        SurfaceRequestHolder surfaceRequestHolder2 = new SurfaceRequestHolder(new SurfaceCallback(this, (byte) 3));
        builder.closeHandler = surfaceRequestHolder2;
        this.surfaceRequestHolder = surfaceRequestHolder2;
        this.sessionBuilder = builder;
        // Session configs are always published as a single-element unmodifiable list.
        Object[] configs = {builder.build()};
        ArrayList list = new ArrayList<>(1);
        Object sessionConfig = configs[0];
        Objects.requireNonNull(sessionConfig);
        list.add(sessionConfig);
        updateSessionConfigs(Collections.unmodifiableList(list));
    }

    @Override
    public final CameraConfig createSessionConfig(boolean z, ConfigProvider configProvider) {
        companion.getClass();
        CameraConfig defaultConfig = Companion.defaultConfig;
        Config config = configProvider.getConfig(defaultConfig.configType(), 1);
        if (z) {
            config = Config.merge(config, defaultConfig);
        }
        if (config == null) {
            return null;
        }
        PipelineBuilder pipelineBuilder = createPipelineConfig(config);
        return new StreamSpec(SurfaceFormats.fromOptions(pipelineBuilder.options));
    }

    @Override
    public final Set getSupportedFormats() {
        HashSet hashSet = new HashSet<>();
        hashSet.add(1);
        return hashSet;
    }

    @Override
    public final PipelineBuilder createPipelineConfig(Config config) {
        return new PipelineBuilder(MutableOptions.from(config), (byte) 5);
    }

    @Override
    public final CameraConfig configureSession(CameraDevice cameraDevice, PipelineBuilder pipelineBuilder) {
        pipelineBuilder.mutableOptions().insert(CameraFeature.inputFormat, 34);
        return pipelineBuilder.build();
    }

    @Override
    public final String toString() {
        return "Preview:".concat(getName());
    }

    @Override
    public final ResolutionInfo onAttach(Config config) {
        // Requires a prior createPipeline, which sets sessionBuilder.
        this.sessionBuilder.applyOptions(config);
        Object[] configs = {this.sessionBuilder.build()};
        ArrayList list = new ArrayList<>(1);
        Object sessionConfig = configs[0];
        Objects.requireNonNull(sessionConfig);
        list.add(sessionConfig);
        updateSessionConfigs(Collections.unmodifiableList(list));
        ConfigBuilder builder = this.attachedSpec.toBuilder();
        builder.options = config;
        return builder.build();
    }

    @Override
    public final ResolutionInfo onMerge(ResolutionInfo resolutionInfo, ResolutionInfo secondaryResolution) {
        // A merge rebuilds the whole pipeline for the new resolution.
        createPipeline((StreamSpec) currentConfig, resolutionInfo);
        return resolutionInfo;
    }

    @Override
    public final void onDetach() {
        clearPipeline();
    }

    @Override
    public final void setViewPortRect(Rect rect) {
        this.cropRect = rect;
        ScreenContract camera = getCamera();
        Processor processor = this.processor;
        if (!(camera == null || processor == null)) {
            int rotationDegrees = relativeRotation(camera, isMirroring(camera));
            int intValue = ((Integer) ((CameraOptions) currentConfig).retrieve(CameraOptions.surfaceOptionKey, -1)).intValue();
            Flags.runOnMain(new SurfaceUpdate(processor, rotationDegrees, intValue));
        }
    }

    public PreviewUseCase(CameraConfig cameraConfig) {
        super(cameraConfig);
    }
}
