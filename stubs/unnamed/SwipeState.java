// Stands in for material3 SwipeToDismissBoxState under the name WalletActionContinuation reads it with (SwipeToDismissBoxState is the
// one class): its current and target values (SwipeToDismissBoxValue).
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class SwipeState {
    public MutableState currentValue;
    public MutableState targetValue;
}
