// Stands in for compose-runtime RecomposeScopeImpl as endRestartGroup returns it under the name RestartScope (dv1):
// block is the block that recomposes the scope, given the composer and the changed flags.
package unnamed;

public class RestartScope extends dv1 {
    public no0 block;
}
