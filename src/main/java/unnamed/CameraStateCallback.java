package unnamed;

/**
 * Posts an availability change for cameraId. Kind 0 reports the camera available, and any other
 * kind reports it unavailable.
 */
public final class CameraStateCallback implements Runnable {
    public final byte kind;
    public final CameraOwner owner;
    public final String cameraId;

    public CameraStateCallback(CameraOwner cameraAvailableCallback, String cameraId, byte kind) {
        this.kind = kind;
        this.owner = cameraAvailableCallback;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        String cameraId = this.cameraId;
        CameraOwner callback = this.owner;
        switch (kind) {
            case 0:
                callback.availabilityCallback.onCameraAvailable(cameraId);
                return;
            default:
                callback.availabilityCallback.onCameraUnavailable(cameraId);
        }
    }
}
