// Stands in for camera2 CameraManagerCompat's base implementation: cameraManager is the platform CameraManager
// of the context, params the parameters it was built with; the implementations open cameras and register
// availability callbacks; getCameraCharacteristics asks the platform, its access failures become
// CameraAccessExceptionCompat.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public abstract class CameraManagerCompatBaseImpl {
    public final Object cameraManager;
    public final CameraManagerCompatParams params;

    protected CameraManagerCompatBaseImpl(Context context, CameraManagerCompatParams params) {
        this.cameraManager = context.getSystemService(Context.CAMERA_SERVICE);
        this.params = params;
    }

    public abstract void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessExceptionCompat;

    public abstract void registerAvailabilityCallback(Executor executor, AvailabilityCallbackExecutorWrapper callback);

    public abstract void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback);

    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessExceptionCompat {
        try {
            return ((CameraManager) cameraManager).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            // The platform failure is only wrapped as the cause here; camera2's version converts
            // it so that its reason code is kept.
            throw new CameraAccessExceptionCompat(e);
        }
    }
}
