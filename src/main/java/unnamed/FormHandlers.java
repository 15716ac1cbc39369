
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The identity editor's save: builds the identity from the form's states and hands it to onAction. The identity keeps
 * the edited one's id and order; a blank note is stored as null.
 */
public final class FormHandlers implements Function0<Object> {
    public final Function1 onAction;
    public final IdentityCard card;
    public final ObservableState name;
    public final ObservableState value;
    public final ObservableState cardType;
    public final ObservableState color;
    public final ObservableState frontImage;
    public final ObservableState backImage;
    public final ObservableState pdfPath;
    public final ObservableState pdfName;
    public final ObservableState note;

    public FormHandlers(Function1 onAction, IdentityCard card, ObservableState name, ObservableState value,
                        ObservableState cardType, ObservableState color, ObservableState frontImage,
                        ObservableState backImage, ObservableState pdfPath, ObservableState pdfName,
                        ObservableState note) {
        this.onAction = onAction;
        this.card = card;
        this.name = name;
        this.value = value;
        this.cardType = cardType;
        this.color = color;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.pdfPath = pdfPath;
        this.pdfName = pdfName;
        this.note = note;
    }

    @Override
    public Object invoke() {
        IdentityCard saved = new IdentityCard(card != null ? card.id : null, ((String) name.getValue()).trim(),
                ((String) value.getValue()).trim(), (String) cardType.getValue(), (String) frontImage.getValue(),
                (String) backImage.getValue(), (String) pdfPath.getValue(), (String) pdfName.getValue(),
                (String) color.getValue(), FormLambda.blankToNull(note), card != null ? card.orderIndex : 0);
        onAction.invoke(saved);
        return Unit.INSTANCE;
    }
}
