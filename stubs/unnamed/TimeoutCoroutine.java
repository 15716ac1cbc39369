// Stands in for kotlinx.coroutines TimeoutCoroutine (withTimeout's scope): uCont the caller's continuation, time
// the time in ms, context the context the block runs in (the caller's, with a child job of its own). run() fires
// the timeout; makeCompletingOnce(proposed) completes the coroutine.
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

public final class TimeoutCoroutine implements ObjectContinuation, CoroutineScope, Runnable {
    public final ObjectContinuation uCont;
    public final long time;
    public final CoroutineContext context;
    final CompletableJob job;
    private final Continuation<Object> caller;

    public TimeoutCoroutine(long time, Continuation<Object> uCont) {
        this.caller = uCont;
        this.uCont = new ObjectContinuation() {
            @Override
            public CoroutineContext getContext() {
                return uCont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                uCont.resumeWith(result);
            }
        };
        this.time = time;
        this.job = JobKt.Job((Job) uCont.getContext().get(Job.Key));
        this.context = uCont.getContext().plus(job);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void run() {
        job.cancel(new TimeoutCancellationException("Timed out waiting for " + time + " ms", this));
    }

    // Returns the final state (the value, or a CompletedExceptionally), or LayoutStatics.COMPLETING_WAITING_CHILDREN while child coroutines are still running; the
    // caller is then resumed when they finish.
    public Object makeCompletingOnce(Object proposed) {
        // A second call is not refused. kotlinx.coroutines' makeCompletingOnce throws
        // IllegalStateException once the job is already complete or completing. Here, complete()
        // returns false on a second call, the job counts as completed, and the new proposal is
        // simply settled and returned again.
        if (proposed instanceof CompletedExceptionally) {
            job.completeExceptionally(((CompletedExceptionally) proposed).cause);
        } else {
            job.complete();
        }
        if (!job.isCompleted()) {
            job.invokeOnCompletion(cause -> {
                resumeCaller(settle(proposed, cause));
                return Unit.INSTANCE;
            });
            return LayoutStatics.COMPLETING_WAITING_CHILDREN;
        }
        return settle(proposed, job.isCancelled() ? job.getCancellationException() : null);
    }

    // The block resumed after suspending: its outcome completes the coroutine and resumes the caller.
    @Override
    public void resumeWith(Object result) {
        Object proposed = result instanceof Result.Failure ? new CompletedExceptionally(((Result.Failure) result).exception, false) : result;
        Object state = makeCompletingOnce(proposed);
        if (state != LayoutStatics.COMPLETING_WAITING_CHILDREN) {
            resumeCaller(state);
        }
    }

    // A job that was cancelled (by the timeout or its parent) while the block returned a value ends with that
    // cancellation; a failure of the block itself stays as it is.
    private static Object settle(Object proposed, Throwable cause) {
        return cause == null || proposed instanceof CompletedExceptionally ? proposed : new CompletedExceptionally(cause, false);
    }

    private void resumeCaller(Object state) {
        IntrinsicsKt.intercepted(caller).resumeWith(state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state);
    }
}
