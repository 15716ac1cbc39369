// Stands in for R8-merged node setter lambdas of compose-ui ComposeUiNode.Companion: each sets one property of
// a layout node to the value it is given.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetterLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public NodeSetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0: // SetModifier
                layoutNode.modifier = (Modifier) value;
                break;
            case 1: // SetResolvedCompositionLocals
                layoutNode.compositionLocalMap = (CompositionLocalsMap) value;
                break;
            case 2: // SetMeasurePolicy
                layoutNode.measurePolicy = (MeasurePolicy) value;
                break;
            default: // 3: SetCompositeKeyHash
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
