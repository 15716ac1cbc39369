// Stands in for an R8-merged Function2 lambda class; kind 1 saves a SaveableStateHolderImpl (its Saver.save):
// its saved map with the state of each key still composed, or null when empty.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class HolderSaveLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public HolderSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        SaveableStateHolderImpl saver = (SaveableStateHolderImpl) value;
        Map saved = new HashMap(saver.savedStates);
        Object[] keys = saver.registries.keys;
        for (int i = 0; i < keys.length; i++) {
            // A free slot holds no key (the holder's keys are never null).
            if (keys[i] != null) ((RegistryHolder) saver.registries.values[i]).saveTo(saved, keys[i]);
        }
        return saved.isEmpty() ? null : saved;
    }
}
