// Stands in for an R8-merged holder of library statics: X is kotlin.ResultKt.throwOnFailure, E is Job.invokeOnCompletion of a timeout coroutine.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class hm0 {
    private hm0() {
    }

    // throwOnFailure
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static DisposableHandle E(mk2 coroutine, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return coroutine.job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
