// Stands in for compose-ui's frame-end scheduler of AndroidComposeView: it keeps the composition context whose
// frame clock ends each frame (no frame work is done here, as the renderer is not rebuilt).
package unnamed;

public final class FrameEndScheduler {
    public final CompositionContext compositionContext;

    public FrameEndScheduler(CompositionContext compositionContext) {
        this.compositionContext = compositionContext;
    }
}
