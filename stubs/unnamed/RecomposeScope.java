// Stands in for compose-runtime RecomposeScopeImpl as endRestartGroup returns it under the name RecomposeScope
// (dv1): updateBlock is the block that recomposes the scope, given the composer and the changed flags.
package unnamed;

public final class RecomposeScope extends RestartScope {
    public no0 updateBlock;

    /** The block set under any of the scope's names. */
    public no0 restartBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }
}
