// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated name: K is the
// completion it was made with.
package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class fx1 extends RestrictedContinuationImpl {
    public final y30 K;

    public fx1(y30 completion) {
        super(completion);
        this.K = completion;
    }
}
