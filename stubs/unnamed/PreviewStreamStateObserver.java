// Stands in for camera-view PreviewStreamStateObserver: O is the preview implementation it waits on; a is
// updatePreviewStreamState, which keeps the state the preview stream is in.
package unnamed;

public final class PreviewStreamStateObserver {
    public Object previewViewImplementation;
    public StreamingState previewStreamState = StreamingState.IDLE;

    public PreviewStreamStateObserver(PreviewViewImplementation implementation) {
        this.previewViewImplementation = implementation;
    }

    public void updatePreviewStreamState(StreamingState state) {
        synchronized (this) {
            if (this.previewStreamState == state) return;
            this.previewStreamState = state;
        }
    }
}
