// Stands in for compose-runtime ComposableLambdaImpl under the name some files declare it with: a composable lambda
// (ComposableLambda) whose c(receiver, composer, changed) runs its content.
package unnamed;

public final class LazyValue implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableLambda lambda;

    public LazyValue(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    // composableLambdaInstance(key, tracked, block)
    public LazyValue(int key, boolean tracked, Object block) {
        this(ComposableLambda.instance(key, block));
    }

    // invoke(composer, changed)
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposableLambda) lambda).invoke(composer, changed);
    }

    // invoke(receiver, index, composer, changed): a lazy item's content.
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return ((ComposableLambda) lambda).invoke4(receiver, index, composer, changed);
    }

    public Object c(Object receiver, Composer composer, int changed) {
        return lambda.invoke(receiver, composer, changed);
    }
}
