// Stands in for R8-merged Function0 lambdas of compose-ui: kind 0 is ComposeUiNode.Constructor (a new layout node).
package unnamed;

public final class h20 implements xn0, Shape, NodeConstructor {
    public final byte kind;

    public h20(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            default: // 0
                return new g21();
        }
    }
}
