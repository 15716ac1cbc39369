// Stands in for kotlinx-coroutines CoroutineScope under the name some files use (kr0 is the one class).
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
