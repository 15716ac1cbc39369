
/*
 * Builds a WalletCard snapshot from the editor's form states when save is pressed. Each state is
 * read once and text fields are trimmed. Values the form never shows are merged in from the card
 * being edited, or defaulted when card is null for a new card. The result goes to onSave in a
 * single call, and nothing is stored here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The card editor's save: builds the card from the form's states and hands it to onSave. The card keeps the edited
 * card's id, order and the details the form does not edit; blank issuer and notes are stored as null.
 */
public final class SaveCardAction implements Function0<Object> {
    public final Function1 onSave;
    public final WalletCard card;
    public final MutableState name;
    public final MutableState number;
    public final MutableState expiry;
    public final MutableState issuer;
    public final MutableState network;
    public final MutableState color;
    public final MutableState frontImage;
    public final MutableState backImage;
    public final MutableState pdfPath;
    public final MutableState pdfName;
    public final MutableState note;

    public SaveCardAction(Function1 onSave, WalletCard card, MutableState name, MutableState number,
                      MutableState expiry, MutableState issuer, MutableState network, MutableState color,
                      MutableState frontImage, MutableState backImage, MutableState pdfPath,
                      MutableState pdfName, MutableState note) {
        this.onSave = onSave;
        this.card = card;
        this.name = name;
        this.number = number;
        this.expiry = expiry;
        this.issuer = issuer;
        this.network = network;
        this.color = color;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.pdfPath = pdfPath;
        this.pdfName = pdfName;
        this.note = note;
    }

    @Override
    public Object invoke() {
        // Name, number and expiry are trimmed but kept even when empty, so these three states must
        // hold non-null strings. Network, color, both images, PDF path and PDF name pass through
        // as held. A new card (card null) gets a null id and order index 0.
        WalletCard saved = new WalletCard(card != null ? card.id : null, ((String) name.getValue()).trim(),
                ((String) number.getValue()).trim(), ((String) expiry.getValue()).trim(), (String) network.getValue(),
                blankToNull(issuer), card != null ? card.customFields : null, card != null ? card.spends : null,
                card != null ? card.rewards : null, card != null ? card.annualFeeWaiver : null,
                card != null ? card.maxlimit : null, card != null ? card.cardtype : null,
                card != null ? card.billdate : null, card != null ? card.category : null, (String) color.getValue(),
                (String) frontImage.getValue(), (String) backImage.getValue(), (String) pdfPath.getValue(),
                (String) pdfName.getValue(), blankToNull(note), card != null ? card.orderIndex : 0);
        // onSave gets a fresh WalletCard object, even when an existing card is being edited.
        onSave.invoke(saved);
        return Unit.INSTANCE;
    }

    /**
     * Trims first, so "  " becomes null and " Bank " becomes "Bank". A null state value throws
     * NullPointerException.
     */
    static String blankToNull(MutableState state) {
        String value = ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }
}
