// Stands in for compose-animation's SharedTransitionScope.SharedContentState: key, and internalState, the state
// of its internal shared element state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SharedContentState {
    public final Object key;
    public final MutableState internalState = RuntimeStatics.mutableStateOf(null);

    public SharedContentState(Object key) {
        this.key = key;
    }
}
