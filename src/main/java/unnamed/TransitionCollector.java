package unnamed;

import kotlinx.coroutines.flow.SharingCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 tests fv1 states and other kinds test o72 states. o makes a fresh copy holding the
 * received value, and q evaluates that copy.
 */
public final class TransitionCollector extends de2 implements Function2<Object, Object, Object> {
    public Object stateValue;
    public final byte kind;

    public TransitionCollector(int i, y30 y, byte b) {
        super(i, y);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                WorkerState mode = (WorkerState) o;
                // Each call runs a new instance made by o; this receiver's stateValue is not set
                // by d.
                return ((TransitionCollector) o((y30) o1, mode)).q(unit);
            }
            default: {
                SharingCommand mode = (SharingCommand) o;
                return ((TransitionCollector) o((y30) o1, mode)).q(unit);
            }
        }
    }

    @Override
    public final y30 o(y30 y, Object o) {
        switch (kind) {
            case 0: {
                TransitionCollector copy = new TransitionCollector(2, y, (byte) 0);
                copy.stateValue = o;
                return copy;
            }
            default: {
                TransitionCollector copy = new TransitionCollector(2, y, (byte) 1);
                copy.stateValue = o;
                return copy;
            }
        }
    }

    @Override
    public final Object q(Object o) {
        byte kind = this.kind;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                Preconditions2.X(o);
                // Kind 0 yields true only for ShutDown. The other kind yields true for every state
                // except START.
                return ((WorkerState) this.stateValue == WorkerState.ShutDown) ? true : falseValue;
            }
            default: {
                Preconditions2.X(o);
                return ((SharingCommand) this.stateValue != SharingCommand.START) ? true : falseValue;
            }
        }
    }
}
