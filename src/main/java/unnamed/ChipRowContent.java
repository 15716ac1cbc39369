package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The row of one item in a home list: kind 0 a pass, 1 an identity, 2 a card. The row is a clickable tile titled
 * with the item's name that hands the item to onClick; a card also shows its masked number, a pass its description
 * and an identity its type. onDelete, onEdit and swiping are the item's swipe actions and state.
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
        return Unit.INSTANCE;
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
