// Stands in for compose-runtime CompositionContext (the parent of a composition: the window's Recomposer):
// j() is its effectCoroutineContext.
package unnamed;

import androidx.compose.runtime.CompositionContext;

import kotlin.coroutines.CoroutineContext;

public class x10 {
    public final CompositionContext real;

    public x10(CompositionContext real) {
        this.real = real;
    }

    public CoroutineContext j() {
        return real.getEffectCoroutineContext();
    }
}
