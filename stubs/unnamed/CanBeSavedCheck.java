// Stands in for an R8-merged Function1 lambda class of library code: kind 24 is SaveableStateHolderImpl's
// canBeSaved check: a value can be saved when the holder's parent registry, if it has one, can save it.
// ComposableBlock tag 4 invokes one with a cancellation cause; no maker of that kind is in the tree.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function1;

public class CanBeSavedCheck implements Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public CanBeSavedCheck(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The kind field is never read, so every instance acts as the canBeSaved check.
     */
    @Override
    public Object invoke(Object x) {
        SaveableStateRegistry parent = ((SaveableStateHolderImpl) target).parentSaveableStateRegistry;
        return parent == null || parent.canBeSaved(x);
    }
}
