package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The row of one item in a home list: kind 0 a pass, 1 an identity, 2 a card. The row is the item's tile in a
 * swipe-to-dismiss box. A swipe from start to end rests on the red delete background and asks to confirm the delete
 * with the details screen's dialog: confirmed, the item goes to onDelete; closed, the row swipes back. A swipe from
 * end to start hands the item to onEdit. While the row is away from rest it gives haptic feedback; back at rest,
 * swiping is cleared.
 */
public final class ChipRowContent implements oo0 {
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final MutableState swiping;
    public final Function1 onClick;
    public final byte kind;

    public ChipRowContent(Function1 onDelete, Function1 onEdit, MutableState swiping, Function1 onClick, byte kind) {
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.swiping = swiping;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c(Object item, Object composerArg, Object changedArg) {
        u10 composer = (u10) composerArg;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.LocalView);
        pf1 confirming = (pf1) remember(composer, item, () -> ul0.z(false));
        l90 density = () -> context.getResources().getDisplayMetrics().density;
        // rememberSwipeToDismissBoxState(confirmValueChange = ..., positionalThreshold = 56.dp)
        me2 swipeState = (me2) remember(composer, item, () -> new ActionHandler(ne2.Settled, density, (zn0) value -> {
            if (value == ne2.StartToEnd) confirming.setValue(true);
            if (value == ne2.EndToStart) onEdit.invoke(item);
            return true;
        }, (zn0) distance -> density.y(56.0F), (byte) 2).a());
        WalletModel model = (WalletModel) remember(composer, item, () -> new WalletModel(swipeState));
        WalletActionContinuation feedback = new WalletActionContinuation(model,
                (FeedbackPerformer) view::performHapticFeedback, swiping, null, (byte) 1);
        p60.g(swipeState.currentValue.getValue(), swipeState.targetValue.getValue(),
                (scope, continuation) -> feedback.invoke(scope, continuation), composer);
        k00 background = bn2.D(-1370155466, new ComposableBlock(swipeState, (byte) 0), composer);
        k00 content = bn2.D(1462279091, (oo0) (scope, c, ch) -> {
            tile(item, kind, onClick, (u10) c);
            return Unit.INSTANCE;
        }, composer);
        PassUtils.Companion.renderSection(swipeState, background, dd1.a, true, true, true, new f02((byte) 11), content,
                composer, 0);
        if ((Boolean) confirming.getValue()) {
            DetailsScreen.deleteDialog(composer, context, item, () -> {
                confirming.setValue(false);
                onDelete.invoke(item);
                return Unit.INSTANCE;
            }, () -> {
                confirming.setValue(false);
                swipeState.reset();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    // Rows are not keyed, so the state of a row is remembered for its item: another item in its place starts afresh.
    private static Object remember(u10 composer, Object item, java.util.function.Supplier<Object> factory) {
        boolean itemChanged = composer.f(item);
        Object value = composer.P();
        if (itemChanged || value == o10.a) {
            value = factory.get();
            composer.l0(value);
        }
        return value;
    }

    /**
     * The item's tile: a clickable card titled with the item's name that hands the item to onClick; a card also shows
     * its masked number, a pass its description and an identity its type.
     */
    static void tile(Object item, byte kind, Function1 onClick, u10 composer) {
        String title;
        String subtitle;
        switch (kind) {
            case 0: {
                PassData pass = (PassData) item;
                title = pass.organizationName;
                subtitle = pass.description;
                break;
            }
            case 1: {
                IdentityCard identity = (IdentityCard) item;
                title = identity.name;
                subtitle = identity.cardType;
                break;
            }
            default: {
                WalletCard card = (WalletCard) item;
                title = card.name;
                subtitle = masked(card.number);
                break;
            }
        }
        Ui.node(composer, "Card", null, node -> {
            node.text = title;
            node.onClick = () -> {
                onClick.invoke(item);
                return Unit.INSTANCE;
            };
        }, subtitle == null ? null : (c, ch) -> {
            Ui.node((u10) c, "Text", null, node -> node.text = subtitle, null);
            return Unit.INSTANCE;
        });
    }

    // As the card tile shows it: the last four digits after three masked groups; a number of fewer than four digits
    // in groups of four.
    private static String masked(String number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            if (Character.isDigit(number.charAt(i))) digits.append(number.charAt(i));
        }
        if (digits.length() >= 4) {
            return "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 " + digits.substring(digits.length() - 4);
        }
        List groups = kotlin.text.StringsKt.chunked(number.replace(" ", ""), 4);
        return String.join(" ", groups);
    }
}
