// Stands in for camera2 CameraCaptureSessionCompat's base implementation: session is the platform session,
// sessionConfig what it was opened with; the implementations issue the repeating and burst requests.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;

public abstract class CaptureSessionBase {
    public final Object session;
    public final SessionConfig sessionConfig;

    protected CaptureSessionBase(CameraCaptureSession session, SessionConfig sessionConfig) {
        this.session = session;
        this.sessionConfig = sessionConfig;
    }

    public abstract int setRepeatingRequest(CaptureRequest request, CaptureExecutor executor,
                                            CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    public abstract int captureBurst(ArrayList requests, CaptureExecutor executor,
                                     CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;
}
