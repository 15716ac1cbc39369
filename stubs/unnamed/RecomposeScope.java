// Stands in for compose-runtime RecomposeScopeImpl as endRestartGroup returns it under the name RecomposeScope
// (dv1): updateBlock is the block that recomposes the scope, given the composer and the changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends RestartScope {
    public Function2 updateBlock;

    /** The block set under any of the scope's names. */
    public Function2 restartBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }
}
