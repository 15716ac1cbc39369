// Stands in for R8-merged suspend lambdas: kind 2 is the body of a restartable job's new run, which first
// cancels the job it took over and waits for it to end.
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CancelPreviousJobLambda implements Function2<Object, Object, Object> {
    public final Job previousJob;
    public final JobHolder holder;
    public final byte kind;

    public CancelPreviousJobLambda(Job previousJob, JobHolder holder, Object completion, byte kind) {
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    /**
     * This stub ignores kind and the completion argument, so every instance runs the
     * cancel-and-join body.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (previousJob == null) return kotlin.Unit.INSTANCE;
        return JobKt.cancelAndJoin(previousJob, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
