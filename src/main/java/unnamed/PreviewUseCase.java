/*
 * Drives a camera preview stream. When a stream spec is attached, createPipeline builds a
 * SurfaceEdge and asks it for a SurfaceRequest. If a surface provider is set, the request goes to
 * that provider on the scheduler, and a one-element session configuration built from the config
 * and stream spec is published. The edge, surface, request, error listener and session builder are
 * shared state: createPipeline rebuilds them and clearPipeline releases them on unbind. Stream
 * spec updates rebuild the whole pipeline, while implementation-option updates only amend the
 * stored session builder, so createPipeline must have run first.
 */
package unnamed;

import android.graphics.ImageFormat;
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

public final class PreviewUseCase extends UseCase {
    public static final PreviewDefaults companion = new PreviewDefaults();
    /**
     * Executor that setSurfaceProvider assigns; surface requests are handed to the provider
     * through it.
     */
    public static final ScheduledExecutorService scheduler = Layouts.mainExecutor();
    public SurfaceProvider surfaceProvider;
    public Executor executor;
    public SessionConfigBuilder sessionBuilder;
    /**
     * Taken from each new SurfaceRequest and closed by clearPipeline; it is also the surface added
     * to the session when a provider is set.
     */
    public SettableSurface deferrableSurface;
    public SurfaceEdge cameraEdge;
    public SurfaceRequest currentSurfaceRequest;
    /**
     * Wraps the session error listener; createPipeline and clearPipeline close it before it is
     * dropped or replaced.
     */
    public CloseableErrorListener closeableErrorListener;

    /**
     * Closes the error listener, then the surface, then the camera edge. Each field is nulled, so
     * a repeat call does nothing.
     */
    public final void clearPipeline() {
        CloseableErrorListener closeableErrorListener = this.closeableErrorListener;
        if (closeableErrorListener != null) {
            closeableErrorListener.close();
            this.closeableErrorListener = null;
        }
        DeferrableSurface deferrableSurface = this.deferrableSurface;
        if (deferrableSurface != null) {
            deferrableSurface.close();
            this.deferrableSurface = null;
        }
        SurfaceEdge cameraEdge = this.cameraEdge;
        if (cameraEdge != null) {
            cameraEdge.close();
            this.cameraEdge = null;
        }
        // The request is only dropped here, not closed; its surface was already closed above.
        this.currentSurfaceRequest = null;
    }

    /**
     * Must run on the main thread. A null provider only clears the field, sets INACTIVE and
     * notifies, leaving the pipeline in place.
     */
    public final void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        Threads.checkMainThread();
        if (surfaceProvider == null) {
            this.surfaceProvider = null;
            state = INACTIVE;
            notifyState();
            return;
        }
        this.surfaceProvider = surfaceProvider;
        // The executor is reset to the scheduler on every non-null call, replacing whatever was
        // there.
        this.executor = scheduler;
        StreamSpec resolutionInfo = this.attachedStreamSpec;
        // The pipeline is built only when an attached spec carries a resolution; otherwise the
        // provider is stored and onSuggestedStreamSpecUpdated builds it later.
        if ((resolutionInfo != null ? resolutionInfo.resolution : null) != null) {
            createPipeline((PreviewConfig) currentConfig, resolutionInfo);
            notifyReset();
        }
        notifyActive();
    }

    // Rebuilds the camera edge, its output surface and the session configuration.
    public final void createPipeline(PreviewConfig config, StreamSpec streamSpec) {
        Threads.checkMainThread();
        ScreenContract camera = getCamera();
        Objects.requireNonNull(camera);
        // The old surface and camera edge are released first. The check then asserts that no
        // camera edge is left.
        clearPipeline();
        Threads.checkState(null, this.cameraEdge == null);
        Matrix matrix = this.sensorToBufferTransformMatrix;
        boolean hasTransform = camera.isEnabled();
        Size size = streamSpec.resolution;
        Rect rect = this.viewPortCropRect;
        // Without a viewport crop the full frame is used: a 1920x1080 resolution gives Rect(0, 0,
        // 1920, 1080). If the resolution is also null, rect stays null and requireNonNull throws.
        if (rect == null) {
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
        // -1 is returned when the app target rotation option is unset.
        int intValue = ((Integer) cameraOptions.retrieveOption(key, -1)).intValue();
        // Mirroring is applied only when isEnabled also holds for the camera.
        boolean mirroring = camera.isEnabled() && isMirroring(camera);
        this.cameraEdge = new SurfaceEdge(1, ImageFormat.PRIVATE, streamSpec, matrix, hasTransform, rect, rotationDegrees, intValue, mirroring);
        EdgeInvalidatedListener edgeListener = new EdgeInvalidatedListener(this, (byte) 26);
        Threads.checkMainThread();
        // The listener is added only after checkNotClosed confirms the camera edge is open.
        this.cameraEdge.checkNotClosed();
        this.cameraEdge.onInvalidatedListeners.add(edgeListener);
        // The request's surface becomes the new deferrableSurface just below.
        SurfaceRequest result = this.cameraEdge.createSurfaceRequest(camera, true);
        this.currentSurfaceRequest = result;
        this.deferrableSurface = result.deferrableSurface;
        // The surface is handed out only when a provider is set. The current rotation is pushed to
        // the camera edge on the main thread first.
        if (this.surfaceProvider != null) {
            ScreenContract currentCamera = getCamera();
            SurfaceEdge currentCameraEdge = this.cameraEdge;
            if (currentCamera != null && currentCameraEdge != null) {
                int rotation = getRelativeRotation(currentCamera, isMirroring(currentCamera));
                // The rotation option is read again from the current config rather than reusing
                // intValue.
                int option = ((Integer) ((ImageOutputConfig) this.currentConfig).retrieveOption(key, -1)).intValue();
                Threads.runOnMain(new SurfaceUpdate(currentCameraEdge, rotation, option));
            }
            SurfaceProvider provider = this.surfaceProvider;
            SurfaceRequest surfaceRequest = this.currentSurfaceRequest;
            // The request reaches the provider asynchronously on the executor, after the rotation
            // update was queued on the main thread.
            this.executor.execute(new SurfaceDispatch(provider, surfaceRequest, (byte) 20));
        }
        // The session builder starts from the config and resolution; the expected frame-rate range
        // is always written into its capture options.
        SessionConfigBuilder builder = SessionConfigBuilder.createFrom(config, streamSpec.resolution);
        CaptureConfigBuilder captureConfigBuilder = builder.captureConfigBuilder;
        Range range = streamSpec.expectedFrameRateRange;
        OptionKey key2 = CaptureConfig.FRAME_RATE;
        ((MutableOptionsBundle) captureConfigBuilder.implementationOptions).insertOption(key2, range);
        int template = config.getPreviewStabilizationMode();
        // Mode 0 leaves the stabilization option out of the capture options entirely.
        if (template != 0) {
            OptionKey key3 = UseCaseConfig.OPTION_PREVIEW_STABILIZATION_MODE;
            Integer valueOf = template;
            ((MutableOptionsBundle) captureConfigBuilder.implementationOptions).insertOption(key3, valueOf);
        }
        Config config2 = streamSpec.implementationOptions;
        // The stream spec's own implementation options are added after the frame-rate and
        // stabilization entries.
        if (config2 != null) {
            captureConfigBuilder.addImplementationOptions(config2);
        }
        // Without a provider, the session configuration is built with no preview surface.
        if (this.surfaceProvider != null) {
            SettableSurface deferrableSurface = this.deferrableSurface;
            OptionKey key4 = ImageOutputConfig.OPTION_MIRROR_MODE;
            builder.addSurface(deferrableSurface, streamSpec.dynamicRange, (Integer) ((ImageOutputConfig) this.currentConfig).retrieveOption(key4, -1));
        }
        // Closes any error listener still present before the new one is installed, so at most one is live.
        CloseableErrorListener closeableErrorListener = this.closeableErrorListener;
        if (closeableErrorListener != null) {
            closeableErrorListener.close();
        }
        CloseableErrorListener newErrorListener = new CloseableErrorListener(new PreviewSessionErrorListener(this, (byte) 3));
        builder.errorListener = newErrorListener;
        this.closeableErrorListener = newErrorListener;
        // Kept so onSuggestedStreamSpecImplementationOptionsUpdated can amend and rebuild it
        // without a full rebuild.
        this.sessionBuilder = builder;
        Object sessionConfig = builder.build();
        ArrayList list = new ArrayList<>(1);
        Objects.requireNonNull(sessionConfig);
        list.add(sessionConfig);
        // The session config is published as an unmodifiable single-element list.
        updateSessionConfig(Collections.unmodifiableList(list));
    }

    @Override
    public final UseCaseConfig getDefaultConfig(boolean z, UseCaseConfigFactory factory) {
        UseCaseConfig defaultConfig = PreviewDefaults.DEFAULT_CONFIG;
        // Starts from the factory's config for this capture type; when z is true, the preview
        // defaults are merged in.
        Config config = factory.getConfig(defaultConfig.getCaptureType(), 1);
        if (z) {
            config = Config.mergeConfigs(config, defaultConfig);
        }
        // A null config yields no default config at all.
        if (config == null) {
            return null;
        }
        UseCaseConfigBuilder builder = getUseCaseConfigBuilder(config);
        return new PreviewConfig(OptionsBundles.from(builder.mutableConfig));
    }

    @Override
    public final Set getSupportedEffectTargets() {
        HashSet hashSet = new HashSet<>();
        // Only target 1 is offered, the same value passed as the first SurfaceEdge argument.
        hashSet.add(1);
        return hashSet;
    }

    @Override
    public final UseCaseConfigBuilder getUseCaseConfigBuilder(Config config) {
        return new UseCaseConfigBuilder(MutableOptionsBundle.from(config), (byte) 5);
    }

    @Override
    public final UseCaseConfig onMergeConfig(CameraInfoInternal cameraInfo, UseCaseConfigBuilder builder) {
        // The input format is forced to PRIVATE whatever the incoming config says, matching the
        // format the edge is built with.
        builder.getMutableConfig().insertOption(ImageInputConfig.OPTION_INPUT_FORMAT, ImageFormat.PRIVATE);
        return builder.getUseCaseConfig();
    }

    @Override
    public final String toString() {
        return "Preview:".concat(getName());
    }

    @Override
    public final StreamSpec onSuggestedStreamSpecImplementationOptionsUpdated(Config config) {
        // Needs sessionBuilder and attachedStreamSpec to be non-null, meaning createPipeline has
        // already run; otherwise this throws NullPointerException.
        this.sessionBuilder.addImplementationOptions(config);
        Object sessionConfig = this.sessionBuilder.build();
        ArrayList list = new ArrayList<>(1);
        Objects.requireNonNull(sessionConfig);
        list.add(sessionConfig);
        updateSessionConfig(Collections.unmodifiableList(list));
        // Returns a copy of the attached spec whose implementation options are replaced by config;
        // other fields are kept.
        StreamSpecBuilder builder = this.attachedStreamSpec.toBuilder();
        builder.implementationOptions = config;
        return builder.build();
    }

    @Override
    public final StreamSpec onSuggestedStreamSpecUpdated(StreamSpec primaryStreamSpec, StreamSpec secondaryStreamSpec) {
        // Only the primary spec is used; the secondary spec is ignored.
        createPipeline((PreviewConfig) currentConfig, primaryStreamSpec);
        return primaryStreamSpec;
    }

    @Override
    public final void onUnbind() {
        clearPipeline();
    }

    @Override
    public final void setViewPortCropRect(Rect rect) {
        // The rect is stored even with no edge, so the next createPipeline uses it for the crop.
        this.viewPortCropRect = rect;
        ScreenContract camera = getCamera();
        SurfaceEdge cameraEdge = this.cameraEdge;
        // The rotation is pushed only when both a camera and an edge exist; otherwise storing the
        // rect is all this does.
        if (!(camera == null || cameraEdge == null)) {
            int rotationDegrees = getRelativeRotation(camera, isMirroring(camera));
            int intValue = ((Integer) ((ImageOutputConfig) currentConfig).retrieveOption(ImageOutputConfig.OPTION_APP_TARGET_ROTATION, -1)).intValue();
            Threads.runOnMain(new SurfaceUpdate(cameraEdge, rotationDegrees, intValue));
        }
    }

    public PreviewUseCase(UseCaseConfig config) {
        super(config);
    }
}
