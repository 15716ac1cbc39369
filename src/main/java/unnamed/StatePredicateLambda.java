/*
 * Boolean suspend predicates over a RecomposerState or a SharingCommand, told apart by kind. The
 * instance passed in acts only as a template: invoke never writes to it, and every result comes
 * from a new instance. One template can therefore serve any number of calls without their values
 * mixing.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 tests RecomposerState values and other kinds test SharingCommand values. create makes a
 * fresh copy holding the received value, and doResume evaluates that copy.
 */
public final class StatePredicateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on instances made by create; on the template it stays null.
     */
    public Object stateValue;
    public final byte kind;

    /**
     * arity goes to SuspendLambda; create always passes 2, matching the two parameters of invoke.
     */
    public StatePredicateLambda(int arity, ObjectContinuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RecomposerState state = (RecomposerState) value;
                // Each call runs a new instance made by create; this receiver's stateValue is not
                // set by invoke.
                return ((StatePredicateLambda) create((ObjectContinuation) completion, state)).doResume(unit);
            }
            default: {
                // The cast happens before create, so a value of the wrong type throws
                // ClassCastException before any instance is made.
                SharingCommand state = (SharingCommand) value;
                return ((StatePredicateLambda) create((ObjectContinuation) completion, state)).doResume(unit);
            }
        }
    }

    @Override
    public final ObjectContinuation create(ObjectContinuation y, Object o) {
        switch (kind) {
            case 0: {
                StatePredicateLambda copy = new StatePredicateLambda(2, y, (byte) 0);
                copy.stateValue = o;
                return copy;
            }
            default: {
                // Every nonzero kind becomes 1 here, so the new instance keeps only the
                // zero-or-nonzero choice.
                StatePredicateLambda copy = new StatePredicateLambda(2, y, (byte) 1);
                copy.stateValue = o;
                return copy;
            }
        }
    }

    @Override
    public final Object doResume(Object result) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows when the resumed result is a failure, before any state
                // is compared.
                kotlin.ResultKt.throwOnFailure(result);
                // Kind 0 yields true only for ShutDown. The other kind yields true for every state
                // except START.
                return (RecomposerState) this.stateValue == RecomposerState.ShutDown;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                return (SharingCommand) this.stateValue != SharingCommand.START;
            }
        }
    }
}
