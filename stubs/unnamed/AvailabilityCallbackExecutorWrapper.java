// Stands in for camera2 CameraManagerCompat.AvailabilityCallbackExecutorWrapper: the platform's availability
// calls are posted (as a CameraAvailabilityTask, kind 0 available, 1 unavailable) to wrappedCallback on executor.
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class AvailabilityCallbackExecutorWrapper extends CameraManager.AvailabilityCallback {
    public final Executor executor;
    public final CameraManager.AvailabilityCallback wrappedCallback;

    public AvailabilityCallbackExecutorWrapper(Executor executor, CameraManager.AvailabilityCallback wrappedCallback) {
        this.executor = executor;
        this.wrappedCallback = wrappedCallback;
    }

    /**
     * Always posts; camera2's wrapper instead drops calls once setDisabled has run.
     */
    @Override
    public void onCameraAvailable(String cameraId) {
        executor.execute(new CameraAvailabilityTask(this, cameraId, (byte) 0));
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        executor.execute(new CameraAvailabilityTask(this, cameraId, (byte) 1));
    }
}
