// Stands in for compose-ui's frame-end scheduler of AndroidComposeView: it keeps the composition context whose
// frame clock ends each frame (no frame work is done here, as the renderer is not rebuilt).
package unnamed;

public final class hu2 {
    public final x10 compositionContext;

    public hu2(x10 compositionContext) {
        this.compositionContext = compositionContext;
    }
}
