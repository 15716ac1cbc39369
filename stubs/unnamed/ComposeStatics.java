// Stands in for an R8-merged holder of compose statics: materializeModifier, Modifier.anchoredDraggable (horizontal),
// LaunchedEffect with one key or two, CoroutineScope.launch, Modifier.composed and DisposableEffect(key,
// effect); creditCardIcon() is the generic card icon and BarcodeScannerDialog the app's barcode scanner dialog.
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    // Materializing expands composed modifiers; the stand-in modifiers have none, so the chain is kept as is.
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier anchoredDraggable(Modifier modifier, SwipeToDismissBoxState.AnchoredDraggableState state, boolean enabled) {
        return modifier.then(new AnchoredDraggableElement(state, enabled));
    }

    // The block runs in a coroutine of the composition while the keys stay the same; new keys restart it.
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    // CoroutineScope.launch(context, start, block) with the defaults mask: bit 0 the context, bit 1 the start.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           Object block, int defaults) {
        // The start is always DEFAULT because there is no start argument, so bit 1 of defaults is
        // never read, whereas kotlinx launch also accepts LAZY and the other starts.
        return new StandaloneCoroutine(kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    // LaunchedEffect(key, block): the block runs in a coroutine of the composition while the key stays the same.
    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    // Foundation's AnchoredDraggableElement (horizontal): drags move the state between its anchors.
    public static final class AnchoredDraggableElement implements Modifier.Element {
        public final SwipeToDismissBoxState.AnchoredDraggableState state;
        public final boolean enabled;

        public AnchoredDraggableElement(SwipeToDismissBoxState.AnchoredDraggableState state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }

    // Modifier.composed(factory): a ComposedModifier holding the factory; materializeModifier keeps it unmaterialized.
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    private static ImageVector card;

    // The generic card icon (Icons.Filled.CreditCard), made on first use.
    public static synchronized ImageVector creditCardIcon() {
        if (card == null) card = new ImageVector();
        return card;
    }

    // The app's barcode scanner dialog (onDismiss, onResult(value, format)): BarcodeScanner.
    public static void BarcodeScannerDialog(Function0 onDismiss, Function2 onResult, Composer composer, int changed) {
        BarcodeScanner.show(onDismiss, onResult, composer, changed);
    }

    // DisposableEffect(key, effect): the effect runs when it enters the composition (again for a new key), and the
    // DisposableEffectResult it returns is disposed when it leaves.
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    // Compose-runtime's DisposableEffectImpl.
    public static final class DisposableEffect implements androidx.compose.runtime.RememberObserver {
        private final Function1 effect;
        private androidx.compose.runtime.DisposableEffectResult onDispose;

        public DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) onDispose.dispose();
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
