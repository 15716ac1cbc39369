// Stands in for compose-runtime NestedReadonlySnapshot under its obfuscated name: a read-only snapshot taken inside
// another (ReadOnlySnapshot.u), sharing its id and keeping it active until disposed; writes are refused.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ug1 extends w82 {
    public final Function1 readObserver;
    public final w82 parent;

    public ug1(long id, b92 invalid, Function1 readObserver, w82 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public void c() {
        if (!c) {
            parent.l();
            c = true;
        }
    }

    @Override
    public Function1 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public Function1 i() {
        return null;
    }

    @Override
    public void k() {
        parent.k();
    }

    @Override
    public void l() {
        parent.l();
    }

    @Override
    public void m() {
    }

    @Override
    public void n(cb2 state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public w82 u(Function1 observer) {
        d92.v(this);
        return new ug1(b, a, d92.i(observer, readObserver, true), parent);
    }
}
