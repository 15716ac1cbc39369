package unnamed;

import kotlinx.coroutines.flow.SharingCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 tests fv1 states and other kinds test o72 states. o makes a fresh copy holding the
 * received value, and q evaluates that copy.
 */
public final class StatePredicateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object stateValue;
    public final byte kind;

    public StatePredicateLambda(int i, ObjectContinuation y, byte b) {
        super(i, y);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RecomposerState mode = (RecomposerState) o;
                // Each call runs a new instance made by o; this receiver's stateValue is not set
                // by d.
                return ((StatePredicateLambda) create((ObjectContinuation) o1, mode)).doResume(unit);
            }
            default: {
                SharingCommand mode = (SharingCommand) o;
                return ((StatePredicateLambda) create((ObjectContinuation) o1, mode)).doResume(unit);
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
                StatePredicateLambda copy = new StatePredicateLambda(2, y, (byte) 1);
                copy.stateValue = o;
                return copy;
            }
        }
    }

    @Override
    public final Object doResume(Object o) {
        byte kind = this.kind;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(o);
                // Kind 0 yields true only for ShutDown. The other kind yields true for every state
                // except START.
                return ((RecomposerState) this.stateValue == RecomposerState.ShutDown) ? true : falseValue;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(o);
                return ((SharingCommand) this.stateValue != SharingCommand.START) ? true : falseValue;
            }
        }
    }
}
