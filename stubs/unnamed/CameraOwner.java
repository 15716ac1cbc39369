// Stands in for camera2 CameraManagerCompat.AvailabilityCallbackExecutorWrapper: the platform's availability
// calls are posted (as CameraStateCallback, kind 0 available, 1 unavailable) to availabilityCallback on executor.
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class CameraOwner extends mr {
    public final Executor executor;
    public final CameraManager.AvailabilityCallback availabilityCallback;

    public CameraOwner(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        this.executor = executor;
        this.availabilityCallback = availabilityCallback;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        executor.execute(new CameraStateCallback(this, cameraId, (byte) 0));
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        executor.execute(new CameraStateCallback(this, cameraId, (byte) 1));
    }
}
