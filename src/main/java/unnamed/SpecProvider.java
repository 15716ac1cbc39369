/*
 * Returns the shared default spec and holds a lock built around its own private monitor object.
 */
package unnamed;

public final class SpecProvider implements SpecSource {

    public final SpecLock lock;

    public SpecProvider() {
        Object monitor = new Object();
        lock = new SpecLock(monitor);
    }

    @Override
    public final Spec getSpec() {
        return SpecDefaults.Default;
    }
}
