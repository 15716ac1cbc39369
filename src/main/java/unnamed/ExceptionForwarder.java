/*
 * Coroutine exception handler. It first passes the exception to tryAttachComposeStackTrace with a
 * provider built from parent and holder, then delegates to the handler found in holder's parent
 * context, and rethrows if that context has none.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionForwarder extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CompositionErrorContextImpl parent;
    public final RememberedScopeBase holder;

    public ExceptionForwarder(CompositionErrorContextImpl parent, RememberedScopeBase holder) {
        // Registers under ExceptionHandlerKey, the same key handleException uses to look up the
        // parent's handler.
        super(ExceptionHandlerKey.INSTANCE);
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        RememberedScopeBase holder = this.holder;
        // tryAttachComposeStackTrace sees the exception first. It is then passed to the exception handler from the
        // holder's parent context.
        ChannelStatics.tryAttachComposeStackTrace(exception, new ComposeStackTraceProvider(this.parent, holder, (byte) 6));
        
        CoroutineContext parentContext = holder.parentContext;
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) parentContext.get(ExceptionHandlerKey.INSTANCE);
        if (handler == null) {
            // With no handler in the parent context, the exception propagates to whoever called
            // handleException.
            throw exception;
        }
        handler.handleException(context, exception);
    }
}
