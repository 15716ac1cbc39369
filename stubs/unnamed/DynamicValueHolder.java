// Stands in for compose-runtime DynamicValueHolder: state is the state it reads.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DynamicValueHolder implements ValueHolder {
    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }
}
