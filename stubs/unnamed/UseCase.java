// Stands in for camera-core UseCase: its configuration (currentConfig), the stream it is attached with
// (attachedStreamSpec), state ACTIVE or INACTIVE (the enum as R8 left it), the camera it is bound to, its session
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
    public UseCaseConfig currentConfig;
    public StreamSpec attachedStreamSpec;
    public Matrix sensorToBufferTransformMatrix = new Matrix();
    public Rect viewPortCropRect;
    public List sessionConfigs = Collections.emptyList();
    ScreenContract camera;

    protected UseCase(UseCaseConfig config) {
        this.currentConfig = config;
    }

    public ScreenContract getCamera() {
        return camera;
    }

    public String getName() {
        // The target name in currentConfig is not read here, whereas CameraX's UseCase.getName
        // returns the configured target name and uses this text only when none is set.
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
    public int getRelativeRotation(ScreenContract camera, boolean mirroring) {
        return 0;
    }

    public boolean isMirroring(ScreenContract camera) {
        return false;
    }

    public void updateSessionConfig(List configs) {
        sessionConfigs = configs;
    }

    public abstract UseCaseConfig getDefaultConfig(boolean applyDefaults, UseCaseConfigFactory configProvider);

    public abstract UseCaseConfigBuilder getUseCaseConfigBuilder(Config config);

    public Set getSupportedEffectTargets() {
        return Collections.emptySet();
    }

    public UseCaseConfig onMergeConfig(CameraInfoInternal cameraDevice, UseCaseConfigBuilder pipelineBuilder) {
        return pipelineBuilder.getUseCaseConfig();
    }

    public StreamSpec onSuggestedStreamSpecImplementationOptionsUpdated(Config config) {
        StreamSpecBuilder builder = attachedStreamSpec.toBuilder();
        builder.implementationOptions = config;
        return builder.build();
    }

    public StreamSpec onSuggestedStreamSpecUpdated(StreamSpec primaryStreamSpec, StreamSpec secondaryStreamSpec) {
        return primaryStreamSpec;
    }

    public void onUnbind() {
    }

    public void setViewPortCropRect(Rect rect) {
        viewPortCropRect = rect;
    }
}
