// Stands in for the lock SpecProvider makes around a monitor object (unidentified).
package unnamed;

public final class SpecLock {
    public final Object monitor;

    public SpecLock(Object monitor) {
        this.monitor = monitor;
    }
}
