// Stands in for compose-runtime RecomposeScopeImpl as endRestartGroup returns it: block is the block that
// recomposes the scope (updateScope), given the composer and the changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
