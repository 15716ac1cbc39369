// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the files extend it: create(completion, value)
// makes a fresh copy, doResume(result) runs it (the library's invokeSuspend hands on to it), and invoke(receiver,
// completion) is Function2's.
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

    // invoke(receiver, completion): a fresh copy made by create runs from the start.
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) create(ObjectContinuation.of((Continuation<?>) completion), receiver)).doResume(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return doResume(result);
    }
}
