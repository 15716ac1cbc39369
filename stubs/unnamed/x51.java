// Stands in for androidx.lifecycle LifecycleEventObserver (renamed): c(source, event) is onStateChanged.
package unnamed;

public interface x51 {
    void c(z51 source, r51 event);
}
