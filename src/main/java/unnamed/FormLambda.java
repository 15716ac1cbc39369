
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The card editor's save: builds the card from the form's states and hands it to onSave. The card keeps the edited
 * card's id, order and the details the form does not edit; blank issuer and notes are stored as null.
 */
public final class FormLambda implements Function0<Object> {
    public final Function1 onSave;
    public final WalletCard card;
    public final ObservableState name;
    public final ObservableState number;
    public final ObservableState expiry;
    public final ObservableState issuer;
    public final ObservableState network;
    public final ObservableState color;
    public final ObservableState frontImage;
    public final ObservableState backImage;
    public final ObservableState pdfPath;
    public final ObservableState pdfName;
    public final ObservableState note;

    public FormLambda(Function1 onSave, WalletCard card, ObservableState name, ObservableState number,
                      ObservableState expiry, ObservableState issuer, ObservableState network, ObservableState color,
                      ObservableState frontImage, ObservableState backImage, ObservableState pdfPath,
                      ObservableState pdfName, ObservableState note) {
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
        WalletCard saved = new WalletCard(card != null ? card.id : null, ((String) name.getValue()).trim(),
                ((String) number.getValue()).trim(), ((String) expiry.getValue()).trim(), (String) network.getValue(),
                blankToNull(issuer), card != null ? card.customFields : null, card != null ? card.spends : null,
                card != null ? card.rewards : null, card != null ? card.annualFeeWaiver : null,
                card != null ? card.maxlimit : null, card != null ? card.cardtype : null,
                card != null ? card.billdate : null, card != null ? card.category : null, (String) color.getValue(),
                (String) frontImage.getValue(), (String) backImage.getValue(), (String) pdfPath.getValue(),
                (String) pdfName.getValue(), blankToNull(note), card != null ? card.orderIndex : 0);
        onSave.invoke(saved);
        return Unit.INSTANCE;
    }

    static String blankToNull(ObservableState state) {
        String value = ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }
}
