// Stands in for an R8-merged holder of compose statics: C launch, f LaunchedEffect(key, block), G materializeModifier, m Modifier.anchoredDraggable
// (horizontal), g LaunchedEffect(key1, key2, block).
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;

public final class p60 {
    private p60() {
    }

    // Materializing expands composed modifiers; the stand-in modifiers have none, so the chain is kept as is.
    public static gd1 G(u10 composer, gd1 modifier) {
        return modifier;
    }

    public static gd1 G(u10 composer, Modifier2 modifier) {
        return (gd1) modifier;
    }

    public static gd1 G(u10 composer, Modifier modifier) {
        return (gd1) modifier;
    }

    public static gd1 m(gd1 modifier, me2.AnchoredDraggableState state, boolean enabled) {
        return modifier.c(new AnchoredDraggable(state, enabled));
    }

    // The block runs in a coroutine of the composition while the keys stay the same; new keys restart it.
    public static void g(Object key1, Object key2, no0 block, u10 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object effect = composer.P();
        if (invalid || effect == o10.a) {
            composer.l0(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    // CoroutineScope.launch(context, start, block) with the defaults mask: bit 0 the context, bit 1 the start.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static la2 C(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           Object block, int defaults) {
        return new la2(kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    // LaunchedEffect(key, block): the block runs in a coroutine of the composition while the key stays the same.
    public static void f(u10 composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean invalid = composer.f(key);
        Object effect = composer.P();
        if (invalid || effect == o10.a) {
            composer.l0(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    // Foundation's AnchoredDraggableElement (horizontal): drags move the state between its anchors.
    public static final class AnchoredDraggable implements gd1 {
        public final me2.AnchoredDraggableState state;
        public final boolean enabled;

        public AnchoredDraggable(me2.AnchoredDraggableState state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }
}
