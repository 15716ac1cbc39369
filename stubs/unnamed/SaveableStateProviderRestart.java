// Stands in for an R8-merged restart lambda class; kind 7 runs SaveableStateHolderImpl.SaveableStateProvider
// again with the same key and content and the caller's flags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveableStateProviderRestart implements Function2<Object, Object, Object> {
    public final SaveableStateHolderImpl holder;
    public final Object key;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public SaveableStateProviderRestart(SaveableStateHolderImpl holder, Object key, ComposableLambda content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.SaveableStateProvider(key, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
