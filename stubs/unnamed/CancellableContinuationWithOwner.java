// Stands in for kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner under its obfuscated name.
package unnamed;

public interface CancellableContinuationWithOwner {
}
