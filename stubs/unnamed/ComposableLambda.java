// Stands in for compose-runtime ComposableLambdaImpl as the files hand it around: it wraps a real
// ComposableLambda (restartable and tracked by the real runtime) whose block hands the files' composable (a
// Function2 of (composer, changed) or a Function3 of (receiver, composer, changed)) the composer adapter.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    private ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** composableLambdaInstance(key, tracked, block), outside any composition. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
    }

    /** rememberComposableLambda(key, tracked = true, block) in the given composition. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        // block(block) wraps the block in a fresh lambda on every call, so the remembered real
        // lambda sees a different block on each recomposition and, being tracked, invalidates its
        // readers, whereas the real runtime invalidates only when the block it is handed differs
        // from the one it holds.
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block(block), composer.real, 0));
    }

    /** composableLambdaInstance(key, tracked = true, block), outside any composition. */
    public static ComposableLambda instance(int key, Object block) {
        return new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, true, block(block)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(((Composer) composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return real.invoke(receiver, ((Composer) composer).real, (Integer) changed);
    }

    /** invoke(composer, changed) in the order function references call it. */
    public Object recompose(int changed, Composer composer) {
        return invoke(composer, changed);
    }

    // invoke(receiver, value, composer, changed): the four-argument content (AnimatedContent's).
    public Object invoke(Object receiver, Object value, Object composer, Object changed) {
        return real.invoke(receiver, value, ((Composer) composer).real, (Integer) changed);
    }

    // The block the real lambda calls with the real composer (the real runtime checks its arity); the files'
    // composable gets the adapter. Composables the files write as kotlin FunctionN count as Function2 / Function3.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object block(Object block) {
        if (block instanceof Function4) {
            Function4 content = (Function4) block;
            return (Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Object>) (receiver, value, composer, changed) ->
                    content.invoke(receiver, value, Composer.of(composer), changed);
        }
        if (block instanceof Function3) {
            Function3 content = (Function3) block;
            return (Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (receiver, composer, changed) ->
                    content.invoke(receiver, Composer.of(composer), changed);
        }
        // Any block that is neither a Function4 nor a Function3 is cast here, so a wrong arity
        // fails when the lambda is made rather than when the real runtime invokes it.
        Function2 content = (Function2) block;
        return (Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) ->
                content.invoke(Composer.of(composer), changed);
    }
}
