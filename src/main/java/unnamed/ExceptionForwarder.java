package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ExceptionForwarder extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CompositionErrorContextImpl parent;
    public final RememberedScopeBase holder;

    public ExceptionForwarder(CompositionErrorContextImpl parent, RememberedScopeBase holder) {
        super(ExceptionHandlerKey.INSTANCE);
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public final void handleException(v40 context, Throwable exception) throws Throwable {
        RememberedScopeBase holder = this.holder;
        // ui.V sees the exception first. It is then passed to the exception handler from the
        // holder's parent context.
        ui.V(exception, new ComposeStackTraceProvider(this.parent, holder, (byte) 6));
        
        v40 parentContext = holder.parentContext;
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) parentContext.l(ExceptionHandlerKey.INSTANCE);
        // With no handler present, the exception is rethrown to the caller.
        if (handler == null) {
            throw exception;
        }
        handler.handleException(context, exception);
    }
}
