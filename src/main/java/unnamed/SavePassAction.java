/*
 * Collects the pass editor's many states into a single PassData at click time and delivers it to
 * onEvent. The constructor splits its arguments: the shared pass fields get their own fields,
 * while the forty-seven type-specific states are packed into the fields array. invoke unpacks that
 * array by index into buildFieldMap to produce the pass's field map. Everything the editor cannot
 * change, such as the foreground and label colours and the strip and thumbnail images, is copied
 * from the edited pass, or left null for a new one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The pass editor's save: builds the pass from the editor's states and hands it to onEvent. The pass keeps the
 * edited pass's id, order and the colours and images the editor does not edit; the type-specific fields go through
 * buildFieldMap. Blank optional texts are stored as null; the transit type is kept only for a transit pass.
 */
public final class SavePassAction implements Function0<Object> {
    public final Function1 onEvent;
    /**
     * The pass being edited, or null when creating; every argument taken from it then falls back
     * to null, or to 0 for the order.
     */
    public final PassData pass;
    public final MutableState organizationName;
    public final MutableState barcodeMessage;
    public final MutableState description;
    public final MutableState subtitle;
    public final MutableState logoText;
    public final MutableState footerText;
    public final MutableState type;
    public final MutableState transitType;
    public final MutableState backgroundColor;
    public final MutableState barcodeFormat;
    public final MutableState logoPath;
    public final MutableState imagePath;
    public final MutableState pdfPath;
    public final MutableState notes;
    // The type-specific field states, in buildFieldMap's order (origin to row3Value).
    public final MutableState[] fields;

    public SavePassAction(Function1 onEvent, PassData pass, MutableState organizationName, MutableState barcodeMessage, MutableState description, MutableState subtitle,
                          MutableState logoText, MutableState footerText, MutableState type, MutableState transitType,
                          MutableState backgroundColor, MutableState barcodeFormat, MutableState logoPath, MutableState imagePath,
                          MutableState pdfPath, MutableState origin, MutableState originName, MutableState originTerminal,
                          MutableState destination, MutableState destinationName, MutableState destinationTerminal, MutableState carrierCode,
                          MutableState flightNumber, MutableState gate, MutableState boardingGroup, MutableState boardingTime,
                          MutableState seat, MutableState seatClass, MutableState passengerName, MutableState confirmationCode,
                          MutableState venue, MutableState venueAddress, MutableState section, MutableState row,
                          MutableState ticketNumber, MutableState ticketType, MutableState balance, MutableState currencyCode,
                          MutableState cardNumber, MutableState pin, MutableState accountId, MutableState points,
                          MutableState pointsLabel, MutableState secondaryPoints, MutableState secondaryPointsLabel, MutableState tier,
                          MutableState tripType, MutableState zone, MutableState fare, MutableState offerTitle,
                          MutableState promoCode, MutableState redemptionChannel, MutableState validFrom, MutableState terms,
                          MutableState header, MutableState subheader, MutableState row1Label, MutableState row1Value,
                          MutableState row2Label, MutableState row2Value, MutableState row3Label, MutableState row3Value,
                          MutableState notes) {
        this.onEvent = onEvent;
        this.pass = pass;
        this.organizationName = organizationName;
        this.barcodeMessage = barcodeMessage;
        this.description = description;
        this.subtitle = subtitle;
        this.logoText = logoText;
        this.footerText = footerText;
        this.type = type;
        this.transitType = transitType;
        this.backgroundColor = backgroundColor;
        this.barcodeFormat = barcodeFormat;
        this.logoPath = logoPath;
        this.imagePath = imagePath;
        this.pdfPath = pdfPath;
        this.notes = notes;
        // Array position is the only link to buildFieldMap's parameters: fields[0] is origin and
        // fields[46] is row3Value. Inserting or reordering a state here shifts every later value
        // into the wrong slot, and the compiler does not report it.
        this.fields = new MutableState[]{origin, originName, originTerminal, destination, destinationName, destinationTerminal, carrierCode, flightNumber, gate, boardingGroup, boardingTime, seat, seatClass, passengerName, confirmationCode, venue, venueAddress, section, row, ticketNumber, ticketType, balance, currencyCode, cardNumber, pin, accountId, points, pointsLabel, secondaryPoints, secondaryPointsLabel, tier, tripType, zone, fare, offerTitle, promoCode, redemptionChannel, validFrom, terms, header, subheader, row1Label, row1Value, row2Label, row2Value, row3Label, row3Value};
    }

    @Override
    public Object invoke() {
        // This local shadows the type field; the string goes into PassData, while the state
        // itself, this.type, is what buildFieldMap receives.
        String type = (String) this.type.getValue();
        String background = (String) backgroundColor.getValue();
        // buildFieldMap receives the existing pass, the PDF path state and the type state,
        // followed by the forty-seven field states, all read during this one invoke.
        java.util.LinkedHashMap fieldMap = IdentityDocumentEditorKt.buildFieldMap(pass, pdfPath, this.type, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9], fields[10], fields[11], fields[12], fields[13], fields[14], fields[15], fields[16], fields[17], fields[18], fields[19], fields[20], fields[21], fields[22], fields[23], fields[24], fields[25], fields[26], fields[27], fields[28], fields[29], fields[30], fields[31], fields[32], fields[33], fields[34], fields[35], fields[36], fields[37], fields[38], fields[39], fields[40], fields[41], fields[42], fields[43], fields[44], fields[45], fields[46]);
        // The background becomes null only when it is exactly empty, without trimming, so a value
        // of only spaces is kept. transitType is kept only when type equals "transit" exactly, so
        // a pass switched away from transit drops any transit type still held in the state. The
        // organization name and barcode message are trimmed but never nulled, and the barcode
        // format and image paths pass through as read.
        PassData saved = new PassData(pass != null ? pass.id : null, type,
                ((String) organizationName.getValue()).trim(), blankToNull(description), blankToNull(logoText),
                background.isEmpty() ? null : background, pass != null ? pass.foregroundColor : null,
                pass != null ? pass.labelColor : null, ((String) barcodeMessage.getValue()).trim(),
                (String) barcodeFormat.getValue(), blankToNull(subtitle),
                "transit".equals(type) ? (String) transitType.getValue() : null, blankToNull(footerText),
                (String) logoPath.getValue(), (String) imagePath.getValue(), pass != null ? pass.stripImagePath : null,
                pass != null ? pass.thumbnailImagePath : null, fieldMap, blankToNull(notes),
                pass != null ? pass.orderIndex : 0);
        // Nothing is stored here, so repeated clicks each build and send a fresh PassData.
        onEvent.invoke(saved);
        return Unit.INSTANCE;
    }

    /**
     * Trims the value and turns an empty result into null: "  Gate 4 " gives "Gate 4" and "   "
     * gives null. The state must hold a non-null String, or the cast and trim throw.
     */
    private static String blankToNull(MutableState state) {
        String value = ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }
}
