// Stands in for kotlinx.coroutines DisposableHandle under its obfuscated name.
package unnamed;

public interface xa0 extends kotlinx.coroutines.DisposableHandle {
}
