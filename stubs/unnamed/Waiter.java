// Stands in for kotlinx.coroutines Waiter; no member of it is called.
package unnamed;

public interface Waiter {
}
