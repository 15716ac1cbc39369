// Stands in for kotlin.coroutines.Continuation under its obfuscated name; f() is getContext().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface y30 extends Continuation<Object> {
    default CoroutineContext f() {
        return getContext();
    }
}
