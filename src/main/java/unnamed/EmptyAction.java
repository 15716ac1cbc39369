
package unnamed;

/** A click that does nothing: the editors' preview tiles (kind 0 the identity's, 1 the pass's). */
public final class EmptyAction implements xn0 {
    public final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return fo2.a;
    }
}
