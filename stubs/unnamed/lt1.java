// Stands in for camera-lifecycle ProcessCameraProvider under its obfuscated name, on a device whose only camera
// is the stand-in back camera (StandInCamera): getInstance hands out the provider, e(mode) is
// setCameraOperatingMode, c the lifecycle cameras (x is unbindAll), a(owner, selector, use cases) is
// bindToLifecycle.
package unnamed;

import android.content.Context;

public final class lt1 {
    private static final lt1 INSTANCE = new lt1();

    public final LifecycleCameras c = new LifecycleCameras();
    public int operatingMode;

    private lt1() {
    }

    public static nw getInstance(Context context) {
        return new nw(INSTANCE);
    }

    public void e(int mode) {
        operatingMode = mode;
    }

    public void a(z51 owner, ju selector, UseCase... useCases) {
        Flags.checkMainThread();
        if (selector.lensFacing != StandInCamera.LENS_FACING) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        StandInCamera.INSTANCE.bind(owner, useCases);
    }

    /** camera-lifecycle LifecycleCameraRepository: the cameras bound to lifecycle owners. */
    public static final class LifecycleCameras {
        public void x() {
            StandInCamera.INSTANCE.unbindAll();
        }
    }
}
