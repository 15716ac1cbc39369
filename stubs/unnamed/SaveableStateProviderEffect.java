// Stands in for an R8-merged lambda class; kind 9 is the DisposableEffect of
// SaveableStateHolderImpl.SaveableStateProvider: while the key's content is composed its entry holder stands in
// registries instead of its saved map in savedStates; when it leaves, the holder's state is saved back into
// savedStates.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class SaveableStateProviderEffect implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SaveableStateProviderEffect(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SaveableStateHolderImpl saver = (SaveableStateHolderImpl) first;
        Object key = second;
        RegistryHolder holder = (RegistryHolder) third;
        // This effect overwrites a key that is already in registries without any check;
        // runtime-saveable's effect requires the key to be unregistered and throws
        // IllegalArgumentException for a key used twice.
        saver.savedStates.remove(key);
        int index = saver.registries.findInsertIndex(key);
        if (index < 0) {
            index = ~index;
            saver.registries.keys[index] = key;
        }
        saver.registries.values[index] = holder;
        return (DisposableEffectResult) () -> {
            if (saver.registries.get(key) == holder) {
                saver.registries.remove(key);
                holder.saveTo(saver.savedStates, key);
            }
        };
    }
}
