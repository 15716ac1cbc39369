// Stands in for an R8-merged restart lambda class under its obfuscated name; kind 7 runs a saveable-state holder's
// SaveableStateProvider (ParcelableMapSaver.b) again with the same key and content and the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class tb implements Function2<Object, Object, Object> {
    public final ParcelableMapSaver holder;
    public final Object key;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public tb(ParcelableMapSaver holder, Object key, ComposableLambda content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.b(key, content, (Composer) composer, xm0.R(changed | 1));
        return Unit.INSTANCE;
    }
}
