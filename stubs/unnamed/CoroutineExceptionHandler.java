// Stands in for kotlinx-coroutines CoroutineExceptionHandler under its obfuscated name: a context element keyed
// AlignmentKeys.f0; n(context, exception) is handleException.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends CoroutineContext.Element {
    void handleException(v40 context, Throwable exception) throws Throwable;
}
