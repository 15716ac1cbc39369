// Stands in for R8-merged Function0 lambdas under the name ContentLambda uses: kind 0 calls the function with the
// captured index (the add button's click with the selected tab).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedClick implements Function0<Unit> {
    public final Function1 function;
    public final int index;
    public final byte kind;

    public IndexedClick(Function1 function, int index, byte kind) {
        this.function = function;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        function.invoke(index);
        return Unit.INSTANCE;
    }
}
