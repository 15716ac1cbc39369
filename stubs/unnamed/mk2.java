// Stands in for kotlinx.coroutines TimeoutCoroutine (withTimeout's scope): N the caller's continuation, O the
// time in ms, M the context the block runs in (the caller's, with a child job of its own). run() fires the
// timeout; S(proposed) completes the coroutine (makeCompletingOnce).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class mk2 implements y30, CoroutineScope, Runnable {
    public final y30 N;
    public final long O;
    public final CoroutineContext M;
    final CompletableJob job;
    private final Continuation<Object> caller;

    public mk2(long time, Continuation<Object> uCont) {
        this.caller = uCont;
        this.N = new y30() {
            @Override
            public CoroutineContext getContext() {
                return uCont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                uCont.resumeWith(result);
            }
        };
        this.O = time;
        this.job = JobKt.Job((Job) uCont.getContext().get(Job.Key));
        this.M = uCont.getContext().plus(job);
    }

    @Override
    public CoroutineContext getContext() {
        return M;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return M;
    }

    @Override
    public void run() {
        job.cancel(new lk2("Timed out waiting for " + O + " ms", this));
    }

    // Returns the final state (the value, or an sz), or a3.r while child coroutines are still running; the
    // caller is then resumed when they finish.
    public Object S(Object proposed) {
        if (proposed instanceof sz) {
            job.completeExceptionally(((sz) proposed).a);
        } else {
            job.complete();
        }
        if (!job.isCompleted()) {
            job.invokeOnCompletion(cause -> {
                resumeCaller(settle(proposed, cause));
                return Unit.INSTANCE;
            });
            return a3.r;
        }
        return settle(proposed, job.isCancelled() ? job.getCancellationException() : null);
    }

    // The block resumed after suspending: its outcome completes the coroutine and resumes the caller.
    @Override
    public void resumeWith(Object result) {
        Object proposed = result instanceof Result.Failure ? new sz(((Result.Failure) result).exception, false) : result;
        Object state = S(proposed);
        if (state != a3.r) {
            resumeCaller(state);
        }
    }

    // A job that was cancelled (by the timeout or its parent) while the block returned a value ends with that
    // cancellation; a failure of the block itself stays as it is.
    private static Object settle(Object proposed, Throwable cause) {
        return cause == null || proposed instanceof sz ? proposed : new sz(cause, false);
    }

    private void resumeCaller(Object state) {
        IntrinsicsKt.intercepted(caller).resumeWith(state instanceof sz ? ResultKt.createFailure(((sz) state).a) : state);
    }
}
