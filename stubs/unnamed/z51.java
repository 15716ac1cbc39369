// Stands in for androidx.lifecycle LifecycleOwner (renamed): the real owner with its lifecycle under the files' name.
package unnamed;

public interface z51 extends androidx.lifecycle.LifecycleOwner {
    default b61 lifecycle() {
        return new b61(getLifecycle());
    }
}
