// Stands in for camera-core Preview's rotation update (run on the main thread): the edge takes the new rotation
// and target rotation.
package unnamed;

public final class SurfaceUpdate implements Runnable {
    public final SurfaceEdge processor;
    public final int rotationDegrees;
    public final int targetRotation;

    public SurfaceUpdate(SurfaceEdge processor, int rotationDegrees, int targetRotation) {
        this.processor = processor;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    @Override
    public void run() {
        processor.updateTransformation(rotationDegrees, targetRotation);
    }
}
