// Stands in for material3 SwipeToDismissBoxState as WalletActionContinuation reads it (SwipeToDismissBoxState
// extends it): its current and target values (SwipeToDismissBoxValue).
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class SwipeState {
    public MutableState currentValue;
    public MutableState targetValue;
}
