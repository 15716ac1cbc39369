// Stands in for camera-lifecycle ProcessCameraProvider, on a device whose only camera is the stand-in back
// camera (StandInCamera): getInstance hands out the provider, setCameraOperatingMode keeps the mode,
// lifecycleCameraRepository holds the lifecycle cameras (unbindAll), bindToLifecycle(owner, selector, use cases)
// binds the use cases to the camera.
package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    public final LifecycleCameraRepository lifecycleCameraRepository = new LifecycleCameraRepository();
    public int cameraOperatingMode;

    private ProcessCameraProvider() {
    }

    public static ImmediateFuture getInstance(Context context) {
        return new ImmediateFuture(INSTANCE);
    }

    public void setCameraOperatingMode(int mode) {
        cameraOperatingMode = mode;
    }

    /**
     * Returns nothing, unlike camera-lifecycle, which returns the bound Camera; a selector whose
     * lensFacing is not StandInCamera's throws.
     */
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Threads.checkMainThread();
        if (selector.lensFacing != StandInCamera.LENS_FACING) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        StandInCamera.INSTANCE.bind(owner, useCases);
    }

    /** camera-lifecycle LifecycleCameraRepository: the cameras bound to lifecycle owners. */
    public static final class LifecycleCameraRepository {
        public void unbindAll() {
            StandInCamera.INSTANCE.unbindAll();
        }
    }
}
