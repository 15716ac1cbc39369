// Stands in for kotlinx.coroutines.channels WaiterEB (a waiter stored by expandBuffer).
package unnamed;

public final class WaiterEB {
    public final Waiter waiter;

    public WaiterEB(Waiter waiter) {
        this.waiter = waiter;
    }
}
