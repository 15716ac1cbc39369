// The name yt gives CameraOwner (camera2's AvailabilityCallbackExecutorWrapper): its supertype, so yt registers it.
package unnamed;

import android.hardware.camera2.CameraManager;

public abstract class mr extends CameraManager.AvailabilityCallback {
}
