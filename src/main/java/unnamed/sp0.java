
package unnamed;

/** The card tile's click (kind 0): runs the tile's onClick. */
public final class sp0 implements xn0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final byte kind;

    public sp0(kotlin.jvm.functions.Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return fo2.a;
    }
}
