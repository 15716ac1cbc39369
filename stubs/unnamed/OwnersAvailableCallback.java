// Stands in for R8-merged lambdas of compose-ui: kind 12 is WrappedComposition.setContent's callback once the
// view tree owners are available: the first call observes the owner's lifecycle; later calls, once the
// lifecycle is CREATED, set the content of the real composition (inspection tables, then the Android
// composition locals, then the content).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class OwnersAvailableCallback implements Function1<Object, Object> {
    public final WrappedComposition owner;
    public final ComposableLambda content;
    public final byte kind;

    public OwnersAvailableCallback(WrappedComposition owner, ComposableLambda content, byte kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owners) {
        if (!owner.isDisposed) {
            Lifecycle lifecycle = ((LifecycleOwner) owners).getLifecycle();
            owner.content = content;
            if (owner.lifecycle == null) {
                owner.lifecycle = lifecycle;
                lifecycle.addObserver(owner);
            } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                owner.original.setContent(ComposableLambda.instance(-1193460702, new SlotTableInspector(owner, content, (byte) 1)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
