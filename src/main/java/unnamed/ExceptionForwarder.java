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
        RememberedScopeBase holderLocal = this.holder;
        // ui.V sees the exception first. It is then passed to the f0 handler from the holder's
        // context.
        ui.V(exception, new ComposeStackTraceProvider(this.parent, holderLocal, (byte) 6));
        
        ExceptionHandlerKey f0 = ExceptionHandlerKey.INSTANCE;
        v40 nav = holderLocal.parentContext;
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) nav.l(f0);
        // With no handler present, the exception is rethrown to the caller.
        if (handler == null) {
            throw exception;
        }
        handler.handleException(context, exception);
    }
}
