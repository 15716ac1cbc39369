// Stands in for compose-runtime RecomposeScopeImpl as endRestartGroup returns it: d is the block that
// recomposes the scope (updateScope), given the composer and the changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public class dv1 {
    public Function2 d;
}
