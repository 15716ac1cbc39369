/*
 * Bridges the compat session base to the platform CameraCaptureSession: both overridden calls cast
 * the held session back and pass request, executor and callback through unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CaptureSessionWrapper extends CameraCaptureSessionCompatBaseImpl {
    @Override
    public final int setSingleRepeatingRequest(CaptureRequest request, Executor executor,
                                         CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        // The returned int is the sequence id the platform assigns, passed back unchanged.
        return ((CameraCaptureSession) cameraCaptureSession).setSingleRepeatingRequest(request, executor, callback);
    }

    @Override
    public final int captureBurstRequests(ArrayList requests, Executor executor,
                                  CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        // The request list goes through as given, in its original order.
        return ((CameraCaptureSession) cameraCaptureSession).captureBurstRequests(requests, executor, callback);
    }

    public CaptureSessionWrapper(CameraCaptureSession session, SessionConfig sessionConfig) {
        super(session, sessionConfig);
    }
}
