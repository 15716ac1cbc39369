// Stands in for kotlinx.coroutines CancelHandler under its obfuscated name; no member of it is called.
package unnamed;

public interface CancelHandler {
}
