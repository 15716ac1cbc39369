// Stands in for kotlinx-coroutines CoroutineExceptionHandler: a context element keyed ExceptionHandlerKey.INSTANCE;
// handleException(context, exception).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
