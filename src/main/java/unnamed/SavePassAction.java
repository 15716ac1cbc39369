package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pass editor's save: builds the pass from the editor's states and hands it to onEvent. The pass keeps the
 * edited pass's id, order and the colours and images the editor does not edit; the type-specific fields go through
 * buildFieldMap. Blank optional texts are stored as null; the transit type is kept only for a transit pass.
 */
public final class SavePassAction implements Function0<Object> {
    public final Function1 onEvent;
    public final PassData pass;
    public final pf1 organizationName;
    public final pf1 barcodeMessage;
    public final pf1 description;
    public final pf1 subtitle;
    public final pf1 logoText;
    public final pf1 footerText;
    public final pf1 type;
    public final pf1 transitType;
    public final pf1 backgroundColor;
    public final pf1 barcodeFormat;
    public final pf1 logoPath;
    public final pf1 imagePath;
    public final pf1 pdfPath;
    public final pf1 notes;
    // The type-specific field states, in buildFieldMap's order (origin to row3Value).
    public final pf1[] fields;

    public SavePassAction(Function1 onEvent, PassData pass, pf1 organizationName, pf1 barcodeMessage, pf1 description, pf1 subtitle,
                          pf1 logoText, pf1 footerText, pf1 type, pf1 transitType,
                          pf1 backgroundColor, pf1 barcodeFormat, pf1 logoPath, pf1 imagePath,
                          pf1 pdfPath, pf1 origin, pf1 originName, pf1 originTerminal,
                          pf1 destination, pf1 destinationName, pf1 destinationTerminal, pf1 carrierCode,
                          pf1 flightNumber, pf1 gate, pf1 boardingGroup, pf1 boardingTime,
                          pf1 seat, pf1 seatClass, pf1 passengerName, pf1 confirmationCode,
                          pf1 venue, pf1 venueAddress, pf1 section, pf1 row,
                          pf1 ticketNumber, pf1 ticketType, pf1 balance, pf1 currencyCode,
                          pf1 cardNumber, pf1 pin, pf1 accountId, pf1 points,
                          pf1 pointsLabel, pf1 secondaryPoints, pf1 secondaryPointsLabel, pf1 tier,
                          pf1 tripType, pf1 zone, pf1 fare, pf1 offerTitle,
                          pf1 promoCode, pf1 redemptionChannel, pf1 validFrom, pf1 terms,
                          pf1 header, pf1 subheader, pf1 row1Label, pf1 row1Value,
                          pf1 row2Label, pf1 row2Value, pf1 row3Label, pf1 row3Value,
                          pf1 notes) {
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
        this.fields = new pf1[]{origin, originName, originTerminal, destination, destinationName, destinationTerminal, carrierCode, flightNumber, gate, boardingGroup, boardingTime, seat, seatClass, passengerName, confirmationCode, venue, venueAddress, section, row, ticketNumber, ticketType, balance, currencyCode, cardNumber, pin, accountId, points, pointsLabel, secondaryPoints, secondaryPointsLabel, tier, tripType, zone, fare, offerTitle, promoCode, redemptionChannel, validFrom, terms, header, subheader, row1Label, row1Value, row2Label, row2Value, row3Label, row3Value};
    }

    @Override
    public Object invoke() {
        String type = (String) this.type.getValue();
        String background = (String) backgroundColor.getValue();
        java.util.LinkedHashMap fieldMap = IdentityDocumentEditorKt.buildFieldMap(pass, pdfPath, this.type, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9], fields[10], fields[11], fields[12], fields[13], fields[14], fields[15], fields[16], fields[17], fields[18], fields[19], fields[20], fields[21], fields[22], fields[23], fields[24], fields[25], fields[26], fields[27], fields[28], fields[29], fields[30], fields[31], fields[32], fields[33], fields[34], fields[35], fields[36], fields[37], fields[38], fields[39], fields[40], fields[41], fields[42], fields[43], fields[44], fields[45], fields[46]);
        PassData saved = new PassData(pass != null ? pass.id : null, type,
                ((String) organizationName.getValue()).trim(), blankToNull(description), blankToNull(logoText),
                background.isEmpty() ? null : background, pass != null ? pass.foregroundColor : null,
                pass != null ? pass.labelColor : null, ((String) barcodeMessage.getValue()).trim(),
                (String) barcodeFormat.getValue(), blankToNull(subtitle),
                "transit".equals(type) ? (String) transitType.getValue() : null, blankToNull(footerText),
                (String) logoPath.getValue(), (String) imagePath.getValue(), pass != null ? pass.stripImagePath : null,
                pass != null ? pass.thumbnailImagePath : null, fieldMap, blankToNull(notes),
                pass != null ? pass.orderIndex : 0);
        onEvent.invoke(saved);
        return Unit.INSTANCE;
    }

    private static String blankToNull(pf1 state) {
        String value = ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }
}
