// Stands in for kotlinx.coroutines CancelHandler; no member of it is called.
package unnamed;

public interface CancelHandler {
}
