// Stands in for kotlinx.coroutines' NO_VALUE marker (the initial value of a sharing that has none).
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class Sentinels {
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;
}
