// Stands in for compose-runtime CompositionContext (the parent of a composition: the window's Recomposer):
// getEffectCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CompositionContext {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return real.getEffectCoroutineContext();
    }
}
