// Stands in for kotlinx-coroutines CoroutineExceptionHandler.Key: the key of the files' coroutine exception handlers
// (CoroutineExceptionHandler), which ExceptionForwarder reads.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ExceptionHandlerKey implements CoroutineContext.Key<CoroutineExceptionHandler> {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }
}
