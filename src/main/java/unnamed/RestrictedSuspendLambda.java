/*
 * Base class for restricted suspend lambdas. It reports a fixed arity and renders itself through
 * LambdaRenderer when it is not bound to a completion.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements FunctionBase {
    /**
     * getArity always returns 2.
     */
    @Override public final int getArity() { return 2; }

    @Override
    public final String toString() {
        // When completion is null the description comes from LambdaRenderer.render; otherwise the inherited toString is
        // used.
        if (completion == null) {
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }

    /**
     * The completion is passed up to RestrictedContinuationImpl. A null completion makes toString
     * use the lambda rendering.
     */
    public RestrictedSuspendLambda(ObjectContinuation completion) {
        super(completion);
    }
}
