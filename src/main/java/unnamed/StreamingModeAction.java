/*
 * Two steps of preview streaming, both ignoring their input: apply waits for the observer's
 * preview implementation to deliver its next frame, and map marks the observer STREAMING and
 * yields null.
 */
package unnamed;

public final class StreamingModeAction implements AsyncFunction, ValueMapper {
   public final PreviewStreamStateObserver observer;

   public StreamingModeAction(PreviewStreamStateObserver observer) {
      this.observer = observer;
   }

   @Override
   public ObservableFuture apply(Object input) {
      // Throws ClassCastException if the field holds another type.
      return ((PreviewViewImplementation)this.observer.previewViewImplementation).waitForNextFrame();
   }

   @Override
   public Object map(Object input) {
      this.observer.updatePreviewStreamState(StreamingState.STREAMING);
      return null;
   }
}
