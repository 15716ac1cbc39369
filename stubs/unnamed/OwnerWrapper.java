// Stands in for the wrapper around the owning coroutine scope that SharedSuspendLambda variant 9 hands to its
// task; it keeps the owner.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class OwnerWrapper {
    public final CoroutineScope owner;

    public OwnerWrapper(CoroutineScope owner) {
        this.owner = owner;
    }
}
