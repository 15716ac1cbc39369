// Stands in for camera-core UseCase: its configuration (currentConfig), the stream it is attached with
// (attachedSpec), state 1 active or 2 inactive (the enum as R8 left it), the camera it is bound to, its session
// configurations, and the hooks a use case overrides.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class UseCase {
    public static final int ACTIVE = 1;
    public static final int INACTIVE = 2;

    public int state = INACTIVE;
    public CameraConfig currentConfig;
    public ResolutionInfo attachedSpec;
    public Matrix sensorMatrix = new Matrix();
    public Rect cropRect;
    public List sessionConfigs = Collections.emptyList();
    ScreenContract camera;

    protected UseCase(CameraConfig config) {
        this.currentConfig = config;
    }

    public ScreenContract getCamera() {
        return camera;
    }

    public String getName() {
        return "<UnknownUseCase-" + hashCode() + ">";
    }

    public void notifyActive() {
        state = ACTIVE;
        notifyState();
    }

    // The stand-in camera reads the state when it has a frame to hand out and keeps no stream to restart, so
    // neither notice needs more.
    public void notifyState() {
    }

    public void notifyReset() {
    }

    // The stand-in camera's sensor is upright, and a back camera mirrors nothing.
    public int relativeRotation(ScreenContract camera, boolean mirroring) {
        return 0;
    }

    public boolean isMirroring(ScreenContract camera) {
        return false;
    }

    public void updateSessionConfigs(List configs) {
        sessionConfigs = configs;
    }

    public abstract CameraConfig createSessionConfig(boolean applyDefaults, ConfigProvider configProvider);

    public abstract PipelineBuilder createPipelineConfig(Config config);

    public Set getSupportedFormats() {
        return Collections.emptySet();
    }

    public CameraConfig configureSession(CameraDevice cameraDevice, PipelineBuilder pipelineBuilder) {
        return pipelineBuilder.build();
    }

    public ResolutionInfo onAttach(Config config) {
        ConfigBuilder builder = attachedSpec.toBuilder();
        builder.options = config;
        return builder.build();
    }

    public ResolutionInfo onMerge(ResolutionInfo resolutionInfo, ResolutionInfo secondaryResolution) {
        return resolutionInfo;
    }

    public void onDetach() {
    }

    public void setViewPortRect(Rect rect) {
        cropRect = rect;
    }
}
