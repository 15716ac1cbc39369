// Stands in for compose-ui's ComposableSingletons of Wrapped.android: emptyContent is the empty content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedComposableSingletons {
    public static final ComposableLambda emptyContent = ComposableLambda.instance(0, (Function2) (composer, changed) -> Unit.INSTANCE);
}
