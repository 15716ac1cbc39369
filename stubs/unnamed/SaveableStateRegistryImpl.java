// Stands in for runtime-saveable SaveableStateRegistry(restoredValues, canBeSaved) under the name a saveable-state
// holder makes it by: the real registry of runtime-saveable, which does the work.
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SaveableStateRegistryImpl implements SaveableStateRegistry {
    final SaveableStateRegistry delegate;

    @SuppressWarnings("unchecked")
    public SaveableStateRegistryImpl(Map restored, Function1 canBeSaved) {
        this(SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved));
    }

    SaveableStateRegistryImpl(SaveableStateRegistry real) {
        this.delegate = real;
    }

    @Override
    public Object consumeRestored(String key) {
        return delegate.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return delegate.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return delegate.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return delegate.performSave();
    }
}
