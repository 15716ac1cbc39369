// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: completion is the completion it was
// made with.
package unnamed;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public final ObjectContinuation completion;

    public RestrictedContinuationImpl(ObjectContinuation completion) {
        super(completion);
        this.completion = completion;
    }
}
