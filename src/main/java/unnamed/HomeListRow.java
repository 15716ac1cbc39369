/*
 * Composes one row per call with three pieces of per-item state: a confirming flag, a swipe state
 * and a SwipeStateHolder, each built again when the item changes. The swipe state's confirm
 * callback decides what a swipe does. A launched effect, keyed on the current and target values,
 * runs the feedback continuation, and the delete dialog is composed only while confirming is true.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * The row of one item in a home list: kind 0 a pass, 1 an identity, 2 a card. The row is the item's tile in a
 * swipe-to-dismiss box. A swipe from start to end rests on the red delete background and asks to confirm the delete
 * with the details screen's dialog: confirmed, the item goes to onDelete; closed, the row swipes back. A swipe from
 * end to start hands the item to onEdit. While the row is away from rest it gives haptic feedback; back at rest,
 * swiping is cleared.
 */
public final class HomeListRow implements Function3<Object, Object, Object, Object> {
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final MutableState swiping;
    public final Function1 onClick;
    public final byte kind;

    public HomeListRow(Function1 onDelete, Function1 onEdit, MutableState swiping, Function1 onClick, byte kind) {
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.swiping = swiping;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The context supplies the display density and the view supplies performHapticFeedback.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        // The three remember calls run in the same order on every composition, so each one finds
        // its own stored value.
        MutableState confirming = (MutableState) remember(composer, item, () -> RuntimeStatics.mutableStateOf(false));
        Density density = () -> context.getResources().getDisplayMetrics().density;
        // rememberSwipeToDismissBoxState(confirmValueChange = ..., positionalThreshold = 56.dp)
        SwipeToDismissBoxState swipeState = (SwipeToDismissBoxState) remember(composer, item, () -> new ActionHandler(SwipeToDismissBoxValue.Settled, density, (Function1) value -> {
            // Returning true for every value lets each swipe settle where it lands; a start-to-end
            // swipe only raises the dialog, and the delete waits for the user's answer.
            if (value == SwipeToDismissBoxValue.StartToEnd) confirming.setValue(true);
            if (value == SwipeToDismissBoxValue.EndToStart) onEdit.invoke(item);
            return true;
        }, (Function1) distance -> density.toPx(56.0F), (byte) 2).invoke());
        SwipeStateHolder model = (SwipeStateHolder) remember(composer, item, () -> new SwipeStateHolder(swipeState));
        // Built again on every composition, so it always holds the current holder and swiping
        // state.
        WalletActionContinuation feedback = new WalletActionContinuation(model,
                (HapticFeedback) view::performHapticFeedback, swiping, null, (byte) 1);
        // The effect restarts whenever either the current or the target value changes.
        ComposeStatics.LaunchedEffect(swipeState.currentValue.getValue(), swipeState.targetValue.getValue(),
                (scope, continuation) -> feedback.invoke(scope, continuation), composer);
        ComposableLambda background = UiStatics.rememberComposableLambda(-1370155466, new ComposableBlock(swipeState, (byte) 0), composer);
        ComposableLambda content = UiStatics.rememberComposableLambda(1462279091, (Function3) (scope, c, ch) -> {
            tile(item, kind, onClick, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        PassUtils.Companion.renderSection(swipeState, background, Modifier.Companion, true, true, true, new NoOpLambda((byte) 11), content,
                composer, 0);
        if ((Boolean) confirming.getValue()) {
            // Both answers clear confirming first, so the dialog goes away on the next
            // composition.
            DetailsScreen.deleteDialog(composer, item, () -> {
                confirming.setValue(false);
                onDelete.invoke(item);
                return Unit.INSTANCE;
            }, () -> {
                confirming.setValue(false);
                // reset moves the box back to rest, so the row slides back over its background.
                swipeState.reset();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    // Rows are not keyed, so the state of a row is remembered for its item: another item in its place starts afresh.
    private static Object remember(Composer composer, Object item, java.util.function.Supplier<Object> factory) {
        // changed(item) is called before rememberedValue on every pass, so the item check always
        // uses its own slot, even when a value is already stored.
        boolean itemChanged = composer.changed(item);
        Object value = composer.rememberedValue();
        // A new value is built when the item differs from the last pass or nothing is stored yet,
        // for example on the row's first composition.
        if (itemChanged || value == Composer.Empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The item's tile: a card's is the card tile (WalletCardUi.CardTile, masked); a pass's or an identity's a clickable
     * card titled with the item's name, showing a pass's description or an identity's type. A tap hands the item to
     * onClick.
     */
    static void tile(Object item, byte kind, Function1 onClick, Composer composer) {
        Function0 onTap = () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        };
        // Only kind 2 takes the card path; 0 reads pass fields, and any other kind reads identity
        // fields.
        if (kind == 2) {
            WalletCardUi.CardTile((WalletCard) item, null, true, onTap, composer, 0, 2);
            return;
        }
        String title = kind == 0 ? ((PassData) item).organizationName : ((IdentityCard) item).name;
        String subtitle = kind == 0 ? ((PassData) item).description : ((IdentityCard) item).cardType;
        Ui.node(composer, "Card", null, node -> {
            node.text = title;
            node.onClick = onTap;
        }, subtitle == null ? null : (c, ch) -> {
            Ui.node((Composer) c, "Text", null, node -> node.text = subtitle, null);
            return Unit.INSTANCE;
        });
    }
}
