package unnamed;

public final class StreamingModeAction implements cj, ValueMapper {
   public final zs1 observer;

   public StreamingModeAction(zs1 observer) {
      this.observer = observer;
   }

   @Override
   public l71 apply(Object input) {
      return ((it1)this.observer.O).g();
   }

   @Override
   public Object map(Object input) {
      // Ignores input and always returns null after setting STREAMING.
      this.observer.a(StreamingState.STREAMING);
      return null;
   }
}
