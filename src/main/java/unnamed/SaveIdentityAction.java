
/*
 * Turns the identity form's current values into one IdentityCard when invoked, passes it to
 * onAction and returns Unit. The ten states are captured at construction but read only at invoke
 * time, so the card reflects whatever the form holds at the moment of the click. Creating and
 * editing share this path, and a null card marks the creation case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The identity editor's save: builds the identity from the form's states and hands it to onAction. The identity keeps
 * the edited one's id and order; a blank note is stored as null.
 */
public final class SaveIdentityAction implements Function0<Object> {
    public final Function1 onAction;
    public final IdentityCard card;
    public final MutableState name;
    public final MutableState value;
    public final MutableState cardType;
    public final MutableState color;
    public final MutableState frontImage;
    public final MutableState backImage;
    public final MutableState pdfPath;
    public final MutableState pdfName;
    public final MutableState note;

    public SaveIdentityAction(Function1 onAction, IdentityCard card, MutableState name, MutableState value,
                        MutableState cardType, MutableState color, MutableState frontImage,
                        MutableState backImage, MutableState pdfPath, MutableState pdfName,
                        MutableState note) {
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
        // Only name and value are trimmed; the type, images, PDF and colour pass through as read.
        // A new card gets a null id and orderIndex 0, while editing a card with orderIndex 3 keeps
        // 3.
        IdentityCard saved = new IdentityCard(card != null ? card.id : null, ((String) name.getValue()).trim(),
                ((String) value.getValue()).trim(), (String) cardType.getValue(), (String) frontImage.getValue(),
                (String) backImage.getValue(), (String) pdfPath.getValue(), (String) pdfName.getValue(),
                (String) color.getValue(), SaveCardAction.blankToNull(note), card != null ? card.orderIndex : 0);
        onAction.invoke(saved);
        return Unit.INSTANCE;
    }
}
