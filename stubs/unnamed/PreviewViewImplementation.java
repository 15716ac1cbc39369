// Stands in for camera-view PreviewViewImplementation: waitForNextFrame is a future done once the next preview
// frame is drawn.
package unnamed;

public abstract class PreviewViewImplementation {
    public abstract ObservableFuture waitForNextFrame();
}
