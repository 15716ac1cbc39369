// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name: an element of a real
// coroutine context under the given key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class y extends AbstractCoroutineContextElement {
    public y(CoroutineContext.Key<?> key) {
        super(key);
    }
}
