// Stands in for compose-runtime RememberedCoroutineScope, the CoroutineScope rememberCoroutineScope makes: a scope
// with its own Job on the composition's context, cancelled when the composition forgets it. RememberedScopeBase is
// its supertype as ExceptionForwarder reads it.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope extends RememberedScopeBase implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parent) {
        super(parent);
        this.context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
