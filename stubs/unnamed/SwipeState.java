// Stands in for material3 SwipeToDismissBoxState under the name WalletActionContinuation reads it with (me2 is the
// one class): its current and target values (ne2).
package unnamed;

public abstract class SwipeState {
    public pf1 currentValue;
    public pf1 targetValue;
}
