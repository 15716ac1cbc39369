// Stands in for compose-runtime LazyValueHolder under its obfuscated name: a composition local's default, made by
// the factory on first use.
package unnamed;

public final class c51 implements zo2 {
    public final xn0 factory;
    private Object value;
    private boolean made;

    public c51(xn0 factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (!made) {
            value = factory.a();
            made = true;
        }
        return value;
    }
}
