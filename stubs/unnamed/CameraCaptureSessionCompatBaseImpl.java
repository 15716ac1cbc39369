// Stands in for camera2 CameraCaptureSessionCompat's base implementation: cameraCaptureSession is the platform
// session, sessionConfig what it was opened with; the implementations issue the repeating and burst requests.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class CameraCaptureSessionCompatBaseImpl {
    public final Object cameraCaptureSession;
    public final SessionConfig sessionConfig;

    protected CameraCaptureSessionCompatBaseImpl(CameraCaptureSession cameraCaptureSession, SessionConfig sessionConfig) {
        this.cameraCaptureSession = cameraCaptureSession;
        this.sessionConfig = sessionConfig;
    }

    public abstract int setSingleRepeatingRequest(CaptureRequest request, Executor executor,
                                            CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    public abstract int captureBurstRequests(ArrayList requests, Executor executor,
                                     CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;
}
