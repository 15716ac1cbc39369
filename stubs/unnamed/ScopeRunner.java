// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope as the files call it from a suspend lambda body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Function2 block, Continuation cont) {
        return CoroutineScopeKt.coroutineScope(block, cont);
    }
}
