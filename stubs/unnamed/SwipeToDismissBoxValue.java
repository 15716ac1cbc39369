// Stands in for material3 SwipeToDismissBoxValue.
package unnamed;

public enum SwipeToDismissBoxValue {
    StartToEnd,
    EndToStart,
    Settled
}
