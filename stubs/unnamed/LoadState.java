// Stands in for material3 SwipeToDismissBoxValue under the name WalletActionContinuation reads it with (ne2 is the
// one type).
package unnamed;

public interface LoadState {
    ne2 Settled = ne2.Settled;
}
