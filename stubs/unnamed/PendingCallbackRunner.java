// Stands in for an R8-merged Runnable lambda class: kind 4 runs the pending callback it was made with.
package unnamed;

public final class PendingCallbackRunner implements Runnable {
    public final Runnable callback;
    public final byte kind;

    public PendingCallbackRunner(Runnable callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.run();
    }
}
