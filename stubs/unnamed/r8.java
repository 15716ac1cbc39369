// Stands in for R8-merged lambdas of compose-ui: kind 12 is WrappedComposition.setContent's callback once the
// view tree owners are available: the first call observes the owner's lifecycle; later calls, once the
// lifecycle is CREATED, set the content of the real composition (inspection tables, then the Android
// composition locals, then the content).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r8 implements Function1<Object, Object> {
    public final WrappedComposition owner;
    public final ComposableLambda content;
    public final byte kind;

    public r8(WrappedComposition owner, ComposableLambda content, byte kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owners) {
        if (!owner.isDisposed) {
            b61 lifecycle = ((z51) owners).lifecycle();
            owner.content = content;
            if (owner.lifecycle == null) {
                owner.lifecycle = lifecycle;
                lifecycle.a(owner);
            } else if (lifecycle.created()) {
                owner.original.setContent(ComposableLambda.instance(-1193460702, new SlotTableInspector(owner, content, (byte) 1)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
