// Stands in for kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner.
package unnamed;

public interface CancellableContinuationWithOwner {
}
