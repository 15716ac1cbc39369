// Stands in for kotlinx.coroutines.channels WaiterEB (a waiter stored by expandBuffer) under its obfuscated name.
package unnamed;

public final class xr2 {
    public final wr2 waiter;

    public xr2(wr2 waiter) {
        this.waiter = waiter;
    }
}
