// Stands in for R8-merged Function1 lambdas of compose-ui graphics layers: kind 21 is the block of the card face's
// contactless icon layer (its layer properties are not modelled, as nothing is drawn).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1<Object, Object> {
    public final byte kind;

    public GraphicsLayerBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
