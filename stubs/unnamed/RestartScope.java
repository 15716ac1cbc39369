// Stands in for compose-runtime RecomposeScopeImpl as endRestartGroup returns it under the name RestartScope (dv1):
// block is the block that recomposes the scope, given the composer and the changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends dv1 {
    public Function2 block;
}
