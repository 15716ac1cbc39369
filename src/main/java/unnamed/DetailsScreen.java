/*
 * Composes the details screen for one item, which is a WalletCard, a PassData or an IdentityCard.
 * invoke builds the back, edit and redeem callbacks over the backStack and items states. It then
 * emits a Scaffold holding the top bar, the body for the item's type and, while deleteDialog is
 * true, the confirm dialog. Confirming closes the dialog, removes the item through Home.delete
 * with the matching database method and pops the back stack. Every change to a list state sets a
 * fresh copy rather than editing the held list.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The details screen of a card, a pass or an identity: its top bar (back, edit, delete) and body,
 * and the delete confirmation, which removes the item's row and files and goes back to the list.
 */
public final class DetailsScreen implements Function2<Object, Object, Object> {
    /**
     * Anything that is neither a WalletCard nor a PassData falls to the identity case in the type
     * tests below.
     */
    public final Object item;
    public final boolean isDark;
    public final WalletApp app;
    /**
     * A List of screen objects whose last entry is the shown screen.
     */
    public final MutableState backStack;
    public final MutableState items;

    public DetailsScreen(Object item, boolean isDark, WalletApp app, MutableState backStack, MutableState items) {
        this.item = item;
        this.isDark = isDark;
        this.app = app;
        this.backStack = backStack;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered so the dialog's open state survives recompositions; it starts closed.
        MutableState deleteDialog = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(false));
        Function0 onBack = () -> {
            ScreenKt.popBackStack(backStack);
            return Unit.INSTANCE;
        };
        Function0 onEdit = () -> {
            // Copies the list, then sets the copy, so the state receives a new list; here the edit
            // screen is pushed on top of this one.
            List<Object> stack = new ArrayList<>((List) backStack.getValue());
            stack.add(item instanceof WalletCard ? new EditCardScreen((WalletCard) item)
                    : item instanceof PassData ? new EditPassScreen((PassData) item) : new EditIdentityScreen((IdentityCard) item));
            backStack.setValue(stack);
            return Unit.INSTANCE;
        };
        // A redeemed pass is stored and replaces the shown one.
        Function1 onRedeem = updated -> {
            app.database.updatePass((PassData) updated);
            List<Object> list = new ArrayList<>();
            // Matches by identity, so only the exact object shown is replaced; for [a, item, b]
            // the result is [a, updated, b].
            for (Object other : (List) items.getValue()) list.add(other == item ? updated : other);
            items.setValue(list);
            List<Object> stack = new ArrayList<>((List) backStack.getValue());
            // Replaces the top entry instead of pushing, so back leads where it did before the
            // redeem; an empty stack gives index -1 and throws.
            stack.set(stack.size() - 1, new PassDetailsScreen((PassData) updated));
            backStack.setValue(stack);
            return Unit.INSTANCE;
        };
        // Card gives 2, pass 3, anything else 1; passed to PassesSettingsContent with the top bar
        // inputs.
        byte kind = item instanceof WalletCard ? (byte) 2 : item instanceof PassData ? (byte) 3 : (byte) 1;
        // Read outside the Scaffold body, so this composition decides whether the dialog is drawn.
        boolean confirming = (Boolean) deleteDialog.getValue();
        Ui.node(composer, "Scaffold", null, node -> { }, (c, ch) -> {
            Composer scaffold = (Composer) c;
            new PassesSettingsContent(item, isDark, onBack, onEdit, deleteDialog, kind).invoke(scaffold, 0);
            if (item instanceof WalletCard) cardBody(scaffold, context, (WalletCard) item, app.crypto);
            if (item instanceof PassData) new PassDetailsBody((PassData) item, isDark, app.crypto, onRedeem).invoke(scaffold, 0);
            if (item instanceof IdentityCard) {
                // The scope and copied state are remembered only on the identity branch, inside
                // the scaffold composer.
                RememberedCoroutineScope scope = (RememberedCoroutineScope) WalletApp.remember(scaffold, () -> Coroutines.createCompositionCoroutineScope(scaffold));
                MutableState copied = (MutableState) WalletApp.remember(scaffold, () -> RuntimeStatics.mutableStateOf(false));
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                new IdentityDetailsContent((IdentityCard) item, scope, clipboard, context, isDark, app.crypto, copied)
                        .invoke(new PaddingValues(0f, 0f, 0f, 0f), scaffold, 0);
            }
            if (confirming) {
                deleteDialog(scaffold, item, () -> {
                    // Order matters: close the dialog, delete the item from the list and the
                    // database, then leave the screen of the item that no longer exists.
                    deleteDialog.setValue(false);
                    delete();
                    ScreenKt.popBackStack(backStack);
                    return Unit.INSTANCE;
                }, () -> {
                    deleteDialog.setValue(false);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The card's stored fields, one labelled row each (empty fields are left out), then its attachments. */
    private static void cardBody(Composer composer, Context context, WalletCard card, WalletCrypto crypto) {
        // Flat pairs of label resource id and value: even indexes hold ids and the next odd index
        // holds the field, e.g. rows[0] is R.string.detail_name and rows[1] is card.name.
        Object[] rows = {R.string.detail_name, card.name, R.string.detail_number, card.number,
                R.string.detail_expiry, card.expiry, R.string.detail_network, card.network,
                R.string.detail_issuer, card.issuer, R.string.detail_spends, card.spends,
                R.string.detail_rewards, card.rewards, R.string.detail_annual_fee_waiver, card.annualFeeWaiver,
                R.string.detail_max_limit, card.maxlimit, R.string.detail_card_type, card.cardtype,
                R.string.detail_bill_date, card.billdate, R.string.detail_category, card.category,
                R.string.detail_note, card.note};
        Ui.node(composer, "Column", null, node -> { }, (c, ch) -> {
            for (int i = 0; i < rows.length; i += 2) {
                // Null or empty values are skipped, so no label appears without a value.
                if (rows[i + 1] != null && !((String) rows[i + 1]).isEmpty()) {
                    LayoutStatics.detailRow(context.getString((Integer) rows[i]), (String) rows[i + 1], false, (Composer) c, 0, 4);
                }
            }
            if (card.customFields != null) {
                for (Object entry : card.customFields.entrySet()) {
                    Map.Entry field = (Map.Entry) entry;
                    // Keys and values go through String.valueOf, so a null in the map shows as the
                    // text null.
                    LayoutStatics.detailRow(String.valueOf(field.getKey()), String.valueOf(field.getValue()), false, (Composer) c, 0, 4);
                }
            }
            DocumentSection.show(card.frontImagePath, card.backImagePath, card.pdfPath, card.pdfName, crypto, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** Asks to confirm the delete of a card, a pass or an identity; the delete button runs onConfirm, close onDismiss. */
    static void deleteDialog(Composer composer, Object item, Function0 onConfirm, Function0 onDismiss) {
        Ui.node(composer, "AlertDialog", null, node -> { }, (c, ch) -> {
            Composer dialog = (Composer) c;
            // Title composable picked by kind: 21 for a card, 23 for a pass or an identity.
            new ConstantComposables(item instanceof WalletCard ? (byte) 21 : (byte) 23).invoke(dialog, 0);
            if (item instanceof WalletCard) {
                new DialogContent((WalletCard) item, (byte) 0).invoke(dialog, 0);
            } else {
                // The pass's organizationName or the identity's name fills the message's format
                // argument.
                String name = item instanceof PassData ? ((PassData) item).organizationName : ((IdentityCard) item).name;
                TextKt.Text(StringResourceStatics.stringResource(R.string.delete_confirm_message, new Object[]{name}, dialog), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, dialog, 0, 0, 262142);
            }
            ButtonStatics.TextButton(onConfirm, null, false, null, null, null, UiStatics.rememberComposableLambda(-1042517396, (Function3) (scope, bc, bch) -> {
                TextKt.Text(StringResourceStatics.stringResource(R.string.action_delete, (Composer) bc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) bc, 0, 0, 262142);
                return Unit.INSTANCE;
            }, dialog), dialog, 805306368, 508);
            // Dismiss reuses the shared closeButtonLabel lambda instead of building its own.
            ButtonStatics.TextButton(onDismiss, null, false, null, null, null, UiStatics.closeButtonLabel, dialog, 805306368, 508);
            return Unit.INSTANCE;
        });
    }

    private void delete() {
        WalletDatabase database = app.database;
        // Home.delete gets the items state, the item's id from Home.idOf and the database delete
        // method chosen by the same type test.
        Home.delete(items, Home.idOf(item), item instanceof WalletCard ? database::deleteWallet
                : item instanceof PassData ? database::deletePass : database::deleteIdentity);
    }
}
