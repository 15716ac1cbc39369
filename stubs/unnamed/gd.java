// Stands in for R8-merged node setter lambdas of compose-ui ComposeUiNode.Companion: each sets one property of
// a layout node to the value it is given.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class gd implements NodeSetter, ModifierKey {
    public final byte kind;

    public gd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        g21 layoutNode = (g21) node;
        switch (kind) {
            case 0: // SetModifier
                layoutNode.modifier = (Modifier) value;
                break;
            case 1: // SetResolvedCompositionLocals
                layoutNode.compositionLocalMap = (hp1) value;
                break;
            case 2: // SetMeasurePolicy
                layoutNode.measurePolicy = (kb1) value;
                break;
            default: // 3: SetCompositeKeyHash
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
