// Stands in for camera-view PreviewStreamStateObserver: previewViewImplementation is the preview
// implementation it waits on; updatePreviewStreamState keeps the state the preview stream is in.
package unnamed;

public final class PreviewStreamStateObserver {
    public Object previewViewImplementation;
    public StreamingState previewStreamState = StreamingState.IDLE;

    public PreviewStreamStateObserver(PreviewViewImplementation previewViewImplementation) {
        this.previewViewImplementation = previewViewImplementation;
    }

    public void updatePreviewStreamState(StreamingState state) {
        synchronized (this) {
            if (this.previewStreamState == state) return;
            // No LiveData is posted the new state, as camera-view's observer does.
            this.previewStreamState = state;
        }
    }
}
