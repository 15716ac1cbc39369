// Stands in for an R8-merged lambda class under its obfuscated name; kind 9 is the DisposableEffect of a
// saveable-state holder's key (ParcelableMapSaver.b): while the key's content is composed its entry holder stands in
// pending instead of its saved map in values; when it leaves, the holder's state is saved back into values.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class gj implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public gj(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ParcelableMapSaver saver = (ParcelableMapSaver) first;
        Object key = second;
        oz1 holder = (oz1) third;
        saver.values.remove(key);
        int index = saver.pending.f(key);
        if (index < 0) {
            index = ~index;
            saver.pending.b[index] = key;
        }
        saver.pending.c[index] = holder;
        return (DisposableEffectResult) () -> {
            if (saver.pending.g(key) == holder) {
                saver.pending.k(key);
                holder.saveTo(saver.values, key);
            }
        };
    }
}
