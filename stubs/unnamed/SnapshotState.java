// Stands in for compose-runtime SnapshotMutableStateImpl under the files' state names: each state the files
// make (mutableStateOf under its several names) is one of these, and delegates to a real snapshot state, so
// reads are tracked and writes invalidate as in the real runtime.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SnapshotState implements MutableState<Object> {
    private final androidx.compose.runtime.MutableState<Object> real;

    public SnapshotState(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // mutableStateOf(value, policy), as CompositionLocal makes a dynamic local's state with its policy.
    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy.real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        // The text here is SnapshotState(value=…) with no identity hash, unlike compose-runtime's
        // MutableState(value=…)@hash.
        return "SnapshotState(value=" + getValue() + ")";
    }
}
