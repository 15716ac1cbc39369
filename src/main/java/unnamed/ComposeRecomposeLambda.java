/*
 * Wraps two unrelated two-argument callbacks in one Function2, with variant choosing which one
 * runs. One path asks a ComposableLambda to recompose, and the other starts a drag-stop coroutine
 * for a ScrollableNode. The receiver from the base class is cast differently per variant, so it
 * must match the variant given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda extends FunctionReferenceBase implements Function2<Object, Object, Object> {
    public final byte variant;

    public ComposeRecomposeLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * Variant 0 calls ComposableLambda.recompose with the int first and the composer second. Other variants launch DragStoppedLambda
     * with the position on the scope of target.nestedScrollDispatcher.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ((ComposableLambda) this.receiver).recompose(((Number) second).intValue(), (Composer) first);
                return unit;

            default:
                // Velocity travels as a packed long, and only that raw value is handed to
                // DragStoppedLambda.
                long position = ((Velocity) first).packedValue;
                ScrollableNode target = (ScrollableNode) this.receiver;
                // The coroutine is launched rather than awaited, so invoke returns unit right
                // away.
                ComposeStatics.launch(target.nestedScrollDispatcher.getCoroutineScope(), null, new DragStoppedLambda(target, position, null, (byte) 1), 3);
                return unit;
        }
    }
}
