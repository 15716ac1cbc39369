// Stands in for R8-merged Function0 lambdas of compose-ui: kind 0 is ComposeUiNode.Constructor (a new layout node);
// kind 1 (NULL_DEFAULT) the default of the static composition local CardStyles declares, which no file provides or
// reads: null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0<Object> {
    public static final LayoutNodeFactory NULL_DEFAULT = new LayoutNodeFactory((byte) 1);

    public final byte kind;

    public LayoutNodeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return null;
            default: // 0
                return new LayoutNode();
        }
    }
}
