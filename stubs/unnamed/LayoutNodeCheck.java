// Stands in for R8-merged Function1 lambdas of compose-ui run on a layout node: kind 0 is
// ComposeUiNode.ApplyOnDeactivatedNodeAssertion (the stand-in nodes are never deactivated, so it has nothing to do).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeCheck implements Function1<Object, Object> {
    public final byte kind;

    public LayoutNodeCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ComposeSingletonLambdas.applyCheck.invoke(node);
        return Unit.INSTANCE;
    }
}
