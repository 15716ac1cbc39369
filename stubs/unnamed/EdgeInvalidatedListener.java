// Stands in for camera-core Preview's edge-invalidated listener (lambda kind 26): while the preview is bound, it
// asks the camera to reset the preview's stream.
package unnamed;

public final class EdgeInvalidatedListener implements Runnable {
    public final PreviewUseCase useCase;
    public final byte kind;

    public EdgeInvalidatedListener(PreviewUseCase useCase, byte kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (useCase.getCamera() != null) useCase.notifyReset();
    }
}
