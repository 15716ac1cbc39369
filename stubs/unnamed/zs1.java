// Stands in for camera-view PreviewStreamStateObserver: O is the preview implementation it waits on; a is
// updatePreviewStreamState, which keeps the state the preview stream is in.
package unnamed;

public final class zs1 {
    public Object O;
    public StreamingState state = StreamingState.IDLE;

    public zs1(it1 implementation) {
        this.O = implementation;
    }

    public void a(StreamingState state) {
        synchronized (this) {
            if (this.state == state) return;
            this.state = state;
        }
    }
}
