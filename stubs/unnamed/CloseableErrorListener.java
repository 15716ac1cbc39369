// Stands in for camera-core SessionConfig.CloseableErrorListener: hands a session error to its listener until it
// is closed.
package unnamed;

public final class CloseableErrorListener {
    private final Runnable listener;
    private boolean closed;

    public CloseableErrorListener(Runnable listener) {
        this.listener = listener;
    }

    public void onError() {
        if (!closed) listener.run();
    }

    public void close() {
        closed = true;
    }
}
