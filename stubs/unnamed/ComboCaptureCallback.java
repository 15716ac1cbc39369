// Stands in for camera2 Camera2CaptureCallbacks' combo callback: each capture event goes to every callback in turn.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.List;

/**
 * onCaptureBufferLost is not overridden, so a lost buffer reaches none of the callbacks, unlike
 * CameraX's combo callback, which forwards that event too.
 */
public final class ComboCaptureCallback extends CameraCaptureSession.CaptureCallback {
    private final List<CameraCaptureSession.CaptureCallback> callbacks = new ArrayList<>();

    public ComboCaptureCallback(List<CameraCaptureSession.CaptureCallback> callbacks) {
        this.callbacks.addAll(callbacks);
    }

    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        for (CameraCaptureSession.CaptureCallback c : callbacks) c.onCaptureStarted(session, request, timestamp, frameNumber);
    }

    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        for (CameraCaptureSession.CaptureCallback c : callbacks) c.onCaptureProgressed(session, request, partialResult);
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        for (CameraCaptureSession.CaptureCallback c : callbacks) c.onCaptureCompleted(session, request, result);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        for (CameraCaptureSession.CaptureCallback c : callbacks) c.onCaptureFailed(session, request, failure);
    }

    @Override
    public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
        for (CameraCaptureSession.CaptureCallback c : callbacks) c.onCaptureSequenceCompleted(session, sequenceId, frameNumber);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        for (CameraCaptureSession.CaptureCallback c : callbacks) c.onCaptureSequenceAborted(session, sequenceId);
    }
}
