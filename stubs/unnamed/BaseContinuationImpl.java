// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed).
package unnamed;

public abstract class BaseContinuationImpl implements ObjectContinuation {
}
