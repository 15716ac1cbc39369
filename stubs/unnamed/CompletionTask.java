// Stands in for camera2 RequestMonitor's completion lambda: once a watched request's future is done it leaves
// the monitor's pending list.
package unnamed;

import android.util.Log;

public final class CompletionTask implements Runnable {
    public final RequestMonitor monitor;
    public final RequestCompleteListener listener;
    public final ObservableFuture future;
    public final byte kind;

    public CompletionTask(RequestMonitor monitor, RequestCompleteListener listener, ObservableFuture future, byte kind) {
        this.monitor = monitor;
        this.listener = listener;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("RequestMonitor", "RequestListener " + listener + " done " + monitor);
        monitor.pending.remove(future);
    }
}
