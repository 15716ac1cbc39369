// Stands in for compose-runtime Snapshot under its obfuscated name, as ReadOnlySnapshot and ug1 extend it (the app's
// snapshots are the real runtime's): b the id, a the invalid ids, c disposed; c() dispose, e() readObserver,
// f() readOnly, i() writeObserver, k() / l() nestedActivated / nestedDeactivated, m() notifyObjectsInitialized,
// n(state) recordModified, u(observer) takeNestedSnapshot. a() closes it; o() releases what it pins, which is nothing
// here, as the stand-ins keep no state records.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class w82 {
    public final b92 a;
    public final long b;
    public boolean c;
    public boolean open = true;

    public w82(long id, b92 invalid) {
        this.b = id;
        this.a = invalid;
    }

    public abstract void c();

    public abstract Function1 e();

    public abstract boolean f();

    public abstract Function1 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(cb2 state);

    public abstract w82 u(Function1 readObserver);

    public final void a() {
        synchronized (d92.c) {
            open = false;
            o();
        }
    }

    public final void o() {
    }
}
