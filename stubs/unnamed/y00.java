// Stands in for compose-ui's ComposableSingletons of Wrapped.android: a is the empty content.
package unnamed;

import kotlin.Unit;

public final class y00 {
    public static final k00 a = ComposableLambda.instance(0, (no0) (composer, changed) -> Unit.INSTANCE);
}
