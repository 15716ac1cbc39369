package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;

/**
 * Forwards repeating and burst requests to the platform session's executor-taking calls. The cast
 * requires session to be a CameraCaptureSession.
 */
public final class CaptureSessionWrapper extends CaptureSessionBase {
    @Override
    public final int setRepeatingRequest(CaptureRequest request, CaptureExecutor executor,
                                         CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        // Returns the capture sequence id reported by the platform call.
        return ((CameraCaptureSession) session).setSingleRepeatingRequest(request, executor, callback);
    }

    @Override
    public final int captureBurst(ArrayList requests, CaptureExecutor executor,
                                  CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        return ((CameraCaptureSession) session).captureBurstRequests(requests, executor, callback);
    }

    public CaptureSessionWrapper(CameraCaptureSession session, SessionConfig sessionConfig) {
        super(session, sessionConfig);
    }
}
