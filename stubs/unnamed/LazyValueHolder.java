// Stands in for compose-runtime LazyValueHolder: a composition local's default, made by the factory on first
// use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ValueHolder {
    public final Function0 factory;
    private Object value;
    private boolean made;

    public LazyValueHolder(Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
