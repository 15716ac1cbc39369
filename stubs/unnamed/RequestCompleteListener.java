// Stands in for camera2 RequestMonitor's RequestCompleteListener: future completes once the request it watches
// starts, fails or has its sequence aborted.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;

public final class RequestCompleteListener extends CameraCaptureSession.CaptureCallback {
    public final byte kind;
    public final ObservableFuture future = new ObservableFuture();

    public RequestCompleteListener(byte kind) {
        this.kind = kind;
    }

    private void done() {
        future.complete(null);
    }

    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        done();
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        done();
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        done();
    }
}
