/*
 * Tracks camera capture requests through futures. When the monitor is enabled, each callback
 * passed to wrapCallback is paired with a listener whose future joins the shared pending list, and
 * a completion task is hooked onto that future. awaitAll combines a snapshot of the pending
 * futures into one future. cancelAll cancels every future in the list at the moment it is called.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class RequestMonitor {

    public final boolean enabled;
    public final List<ObservableFuture> pending;

    public RequestMonitor(boolean enabled) {
        // Synchronized so that adds and copies made from different threads don't interleave.
        pending = Collections.synchronizedList(new ArrayList<ObservableFuture>());
        this.enabled = enabled;
    }

    public RequestMonitor() {
        enabled = true;
        pending = Collections.synchronizedList(new ArrayList<ObservableFuture>());
    }

    /**
     * Builds a disabled monitor around a caller-supplied list: wrapCallback never adds to it,
     * while awaitAll and cancelAll still act on whatever the caller put there.
     */
    public RequestMonitor(ArrayList<ObservableFuture> list) {
        enabled = false;
        pending = list;
    }

    public CameraCaptureSession.CaptureCallback wrapCallback(CameraCaptureSession.CaptureCallback callback) {
        if (enabled) {
            RequestCompleteListener requestListener = new RequestCompleteListener((byte) 3);
            ObservableFuture future = requestListener.future;
            pending.add(future);
            Log.d("RequestMonitor", "RequestListener " + requestListener + " monitoring " + this);
            // The direct executor runs the task on the thread that completes the future.
            future.addListener(new CompletionTask(this, requestListener, future, (byte) 10), DirectExecutor.getInstance());
            // The monitoring listener comes first in the combined callback, ahead of the caller's
            // own callback.
            return new ComboCaptureCallback(Arrays.asList(new CameraCaptureSession.CaptureCallback[]{requestListener, callback}));
        }
        return callback;
    }

    public ObservableFuture awaitAll() {
        // With nothing pending, Futures.EMPTY is returned and no combined future is built.
        if (pending.isEmpty()) return Futures.EMPTY;
        ArrayList list = new ArrayList(pending);
        ListFuture f = new ListFuture(new ArrayList(list), false, DirectExecutor.getInstance());
        ValueFunction it = new ValueFunction((byte) 4);
        DirectExecutor executor = DirectExecutor.getInstance();
        return Layouts.wrap(Layouts.transform(f, new FunctionAdapter(it, (byte) 2), executor));
    }

    public void cancelAll() {
        // Works on a copy, so changes to pending during cancellation don't disturb the loop; a
        // null entry makes requireNonNull throw.
        for (LinkedList q = new LinkedList(pending); !q.isEmpty();) {
            Objects.requireNonNull((ObservableFuture) q.poll()).cancel(true);
        }
    }
}
