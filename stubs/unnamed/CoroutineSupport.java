// Stands in for kotlin.ResultKt.throwOnFailure and for launching a task on a coroutine scope and waiting for it
// (kotlinx.coroutines launch + Job.join); hands on to kotlin-stdlib and kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Launches task in owner and suspends until it is done.
     */
    @SuppressWarnings("unchecked")
    public static Object launchAndJoin(CoroutineScope owner, Function2 task, Continuation cont) {
        Job job = BuildersKt.launch(owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return job.join(cont);
    }
}
