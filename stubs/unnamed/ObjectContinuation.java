// Stands in for kotlin.coroutines.Continuation under the files' name; f() is getContext(), of(c) hands a real
// continuation on under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ObjectContinuation extends Continuation<Object> {
    /** The continuation under the files' name. */
    @SuppressWarnings("unchecked")
    static ObjectContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ObjectContinuation) return (ObjectContinuation) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new ObjectContinuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    default CoroutineContext f() {
        return getContext();
    }
}
