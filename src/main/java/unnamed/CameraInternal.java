package unnamed;

import java.util.ArrayList;

/**
 * getCameraControl returns getCameraControlInternal(); the other defaults do nothing or return fixed values.
 */
public interface CameraInternal extends Camera, StateChangeCallback {
    @Override
    default CameraControlInternal getCameraControl() {
        return getCameraControlInternal();
    }

    default void setActiveResumingMode(boolean value) {}

    default void setExtendedConfig(CameraConfig value) {}

    default boolean getHasTransform() {
        return true;
    }

    default void setPrimary(boolean value) {}

    default CameraConfig getExtendedConfig() {
        return CameraConfigs.DEFAULT_CONFIG;
    }

    void attachUseCases(ArrayList items);

    void detachUseCases(ArrayList items);

    CameraControlInternal getCameraControlInternal();

    Observable getCameraState();

    CameraInfoInternal getCameraInfoInternal();
}
