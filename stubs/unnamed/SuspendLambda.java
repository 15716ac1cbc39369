// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, with the files' member
// letters: o(completion, value) is create, q(result) invokeSuspend, d(receiver, completion) invoke (Function2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ObjectContinuation, Function2<Object, Object, Object> {
    protected SuspendLambda(int arity, ObjectContinuation completion) {
        super(arity, completion);
    }

    public abstract ObjectContinuation create(ObjectContinuation completion, Object value);

    public abstract Object doResume(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(ObjectContinuation.of(completion), value);
    }

    // invoke(receiver, completion): a fresh copy made by o runs from the start.
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) create(ObjectContinuation.of((Continuation<?>) completion), receiver)).doResume(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return doResume(result);
    }
}
