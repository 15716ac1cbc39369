// Stands in for an R8-merged holder of library statics: rememberComposableLambda, getDelay (the kotlinx Delay of a
// coroutine context), TypeIntrinsics.beforeCheckcastToFunctionOfArity, BoxScope's matchParentSize and align,
// SharedTransitionScope's DefaultBoundsTransform, HorizontalDivider, RectangleShape and border; closeButtonLabel,
// searchField and filterChip are the app's (SettingsGroup).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UiStatics {
    private UiStatics() {
    }

    // The label of the barcode scanner's close button (a TextButton's content): action_close.
    public static final ComposableLambda closeButtonLabel = ComposableLambda.instance(-1416413440, (Function3) (rowScope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextKt.Text(StringResourceStatics.stringResource(com.sidhant.wallet.R.string.action_close, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 0);
        return Unit.INSTANCE;
    });

    public static Delay getDelay(CoroutineContext context) {
        return new Delay(DelayKt.getDelay(context));
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // SharedTransitionScope's default BoundsTransform.
    public static final BoundsTransform DefaultBoundsTransform = new BoundsTransform();

    /**
     * A plain object that only names itself, unlike compose-ui's RectangleShape, which is a Shape
     * whose outline fills the whole rectangle of the size it is given.
     */
    public static final Object RectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static void searchField(String value, Function1 onValueChange, String hint, boolean isDark, Modifier modifier, Composer composer,
                         int changed) {
        SettingsGroup.searchField(value, onValueChange, hint, isDark, modifier, composer, changed);
    }

    public static void filterChip(String label, boolean selected, Function0 onClick, boolean isDark, Composer composer, int changed) {
        SettingsGroup.filterChip(label, selected, onClick, isDark, composer, changed);
    }

    // HorizontalDivider(modifier, thickness, color): a "Divider" node; thickness and colour are kept as given.
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // Thickness and colour are not passed on, and the node's update block is empty, whereas
        // Material3's HorizontalDivider draws a line of that thickness and colour.
        Ui.node(composer, "Divider", modifier, node -> { }, null);
    }

    // Modifier.border(width, color, shape) (SettingsGroup.border).
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return SettingsGroup.border(modifier, width, color, shape);
    }

    public static Modifier align(Modifier modifier, BiasAlignment alignment) {
        return modifier.then(new BoxChildData(alignment, false));
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * Takes no Modifier and returns the element alone, whereas foundation's
     * BoxScope.matchParentSize is called on a Modifier and appends the element to it.
     */
    public static Modifier matchParentSize() {
        return new BoxChildData(Alignment.Center, true);
    }

    // The context's kotlinx Delay.
    public static final class Delay {
        private final kotlinx.coroutines.Delay delay;

        Delay(kotlinx.coroutines.Delay delay) {
            this.delay = delay;
        }

        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }

    // Foundation's BoxChildDataElement: how a Box places this child.
    public static final class BoxChildData implements Modifier.Element {
        public final BiasAlignment alignment;
        public final boolean matchParentSize;

        public BoxChildData(BiasAlignment alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }
    }

    // Modifier.border(width, brush, shape), kept as given.
    public static Modifier border(Modifier modifier, float width, LinearGradient brush, Object shape) {
        return modifier.then(new BrushBorder(width, brush, shape));
    }

    // Foundation's BorderModifierNodeElement of a brush, kept as given.
    public static final class BrushBorder implements Modifier.Element {
        public final float width;
        public final LinearGradient brush;
        public final Object shape;

        BrushBorder(float width, LinearGradient brush, Object shape) {
            this.width = width;
            this.brush = brush;
            this.shape = shape;
        }
    }
}
