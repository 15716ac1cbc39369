// Stands in for androidx.lifecycle Lifecycle (renamed): a(observer) adds and f(observer) removes an observer of
// the real lifecycle; the observer gets the real events under the files' names.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.WeakHashMap;

public final class b61 {
    private static final Map<x51, LifecycleEventObserver> observers = new WeakHashMap<>();

    public final Lifecycle real;

    public b61(Lifecycle real) {
        this.real = real;
    }

    public void a(x51 observer) {
        LifecycleEventObserver realObserver = (source, event) -> observer.c((z51) source, r51.valueOf(event.name()));
        synchronized (observers) {
            observers.put(observer, realObserver);
        }
        real.addObserver(realObserver);
    }

    public void f(x51 observer) {
        LifecycleEventObserver realObserver;
        synchronized (observers) {
            realObserver = observers.remove(observer);
        }
        if (realObserver != null) real.removeObserver(realObserver);
    }

    /** Whether the lifecycle has reached CREATED. */
    public boolean created() {
        return real.getCurrentState().isAtLeast(Lifecycle.State.CREATED);
    }
}
