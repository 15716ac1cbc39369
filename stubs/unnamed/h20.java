// Stands in for R8-merged Function0 lambdas of compose-ui: kind 0 is ComposeUiNode.Constructor (a new layout node);
// kind 1 (b0) the default of the static composition local CardStyles declares, which no file provides or reads: null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h20 implements Function0<Object>, Shape, NodeConstructor {
    public static final h20 b0 = new h20((byte) 1);

    public final byte kind;

    public h20(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return null;
            default: // 0
                return new g21();
        }
    }
}
