// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, with the files' member
// letters: o(completion, value) is create, q(result) invokeSuspend, d(receiver, completion) invoke (Function2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class de2 extends SuspendLambda implements y30, Function2<Object, Object, Object> {
    protected de2(int arity, y30 completion) {
        super(arity, completion);
    }

    public abstract y30 o(y30 completion, Object value);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return o(y30.of(completion), value);
    }

    // invoke(receiver, completion): a fresh copy made by o runs from the start.
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((de2) o(y30.of((Continuation<?>) completion), receiver)).q(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
