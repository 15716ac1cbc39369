package unnamed;

/**
 * Posts an availability change for cameraId. Kind 0 reports the camera available, and any other
 * kind reports it unavailable.
 */
public final class CameraAvailabilityTask implements Runnable {
    public final byte kind;
    public final AvailabilityCallbackExecutorWrapper owner;
    public final String cameraId;

    public CameraAvailabilityTask(AvailabilityCallbackExecutorWrapper owner, String cameraId, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        String cameraId = this.cameraId;
        AvailabilityCallbackExecutorWrapper callback = this.owner;
        switch (kind) {
            case 0:
                callback.wrappedCallback.onCameraAvailable(cameraId);
                return;
            default:
                callback.wrappedCallback.onCameraUnavailable(cameraId);
        }
    }
}
