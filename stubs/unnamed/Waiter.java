// Stands in for kotlinx.coroutines Waiter under its obfuscated name; no member of it is called.
package unnamed;

public interface Waiter {
}
