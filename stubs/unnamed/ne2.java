// Stands in for material3 SwipeToDismissBoxValue.
package unnamed;

public enum ne2 implements LoadState {
    StartToEnd,
    EndToStart,
    Settled
}
