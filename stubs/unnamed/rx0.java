// Stands in for camera2 CameraManagerCompat's base implementation under its obfuscated name: L is the platform
// CameraManager of the context, options the parameters it was built with; the implementations open cameras and
// register availability callbacks; getCameraCharacteristics asks the platform, its access failures become gs.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public abstract class rx0 {
    public final Object L;
    public final bu options;

    protected rx0(Context context, bu options) {
        this.L = context.getSystemService(Context.CAMERA_SERVICE);
        this.options = options;
    }

    public abstract void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws gs;

    public abstract void registerAvailabilityCallback2(y42 executor, mr callback);

    public abstract void unregisterAvailabilityCallback2(CameraManager.AvailabilityCallback callback);

    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws gs {
        try {
            return ((CameraManager) L).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new gs(e);
        }
    }
}
