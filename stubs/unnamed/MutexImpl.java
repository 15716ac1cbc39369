// Stands in for kotlinx-coroutines' MutexImpl: ownerUpdater updates its owner, unlock(owner) is done by a real
// kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    /**
     * The real mutex never reads or sets this field.
     */
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
