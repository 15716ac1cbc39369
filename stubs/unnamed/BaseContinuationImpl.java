// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl.
package unnamed;

public abstract class BaseContinuationImpl implements ObjectContinuation {
}
