// Stands in for camera-core Preview's session error listener (lambda kind 3): on a capture session error while
// the preview is still bound, the pipeline is built again for the same stream and the camera reset.
package unnamed;

public final class PreviewSessionErrorListener implements Runnable {
    public final PreviewUseCase useCase;
    public final byte kind;

    public PreviewSessionErrorListener(PreviewUseCase useCase, byte kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (useCase.getCamera() == null || useCase.attachedStreamSpec == null) return;
        useCase.createPipeline((PreviewConfig) useCase.currentConfig, useCase.attachedStreamSpec);
        useCase.notifyReset();
    }
}
