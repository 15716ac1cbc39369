// Stands in for an R8-merged holder of library statics: D rememberComposableLambda, u the Delay of a coroutine context (kotlinx
// context.delay), l TypeIntrinsics.beforeCheckcastToFunctionOfArity, z BoxScope's Modifier.matchParentSize().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class bn2 {
    private bn2() {
    }

    public static Delay u(CoroutineContext context) {
        return new Delay(DelayKt.getDelay(context));
    }

    public static Object l(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static k00 D(int key, Object block, u10 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static gd1 z() {
        return new BoxChildData(p5.P, true);
    }

    // The context's kotlinx Delay; i is invokeOnTimeout.
    public static final class Delay {
        private final kotlinx.coroutines.Delay delay;

        Delay(kotlinx.coroutines.Delay delay) {
            this.delay = delay;
        }

        public DisposableHandle i(long timeMillis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }

    // Foundation's BoxChildDataElement: how a Box places this child.
    public static final class BoxChildData implements gd1 {
        public final zm alignment;
        public final boolean matchParentSize;

        public BoxChildData(zm alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }
    }
}
