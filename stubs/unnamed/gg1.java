// Stands in for kotlinx-coroutines' MutexImpl under its obfuscated name: h updates its owner, f(owner) is
// unlock(owner), done by a real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class gg1 {
    public static final AtomicReferenceFieldUpdater<gg1, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(gg1.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) {
        real.unlock(owner);
    }
}
