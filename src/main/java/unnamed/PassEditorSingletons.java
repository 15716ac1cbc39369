
package unnamed;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pass editor's field labels and placeholders, and the scan button's icon. */
public final class PassEditorSingletons {
    public static final k00 organizationNameLabel = ComposableLambda.instance(2055808174, new CardFieldRenderer((byte) 16));
    public static final k00 barcodeMessageLabel = FieldLabel.of("Barcode message");
    public static final k00 scanBarcodeIcon = ComposableLambda.instance(-1594440547, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            au0.a(new mv0(), "Scan barcode", null, 0L, c, 48, 4);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
    public static final k00 transitTicketTypeLabel = FieldLabel.of("Ticket type");
    public static final k00 tripTypeLabel = FieldLabel.of("Trip type");
    public static final k00 tripTypePlaceholder = FieldLabel.of("One way");
    public static final k00 transitOriginLabel = FieldLabel.of("Origin");
    public static final k00 transitOriginNameLabel = FieldLabel.of("Origin code");
    public static final k00 transitDestinationLabel = FieldLabel.of("Destination");
    public static final k00 transitDestinationNameLabel = FieldLabel.of("Destination code");
    public static final k00 zoneLabel = FieldLabel.of("Zone");
    public static final k00 fareLabel = FieldLabel.of("Fare");
    public static final k00 transitSeatLabel = FieldLabel.of("Seat");
    public static final k00 transitPassengerLabel = FieldLabel.of("Passenger name");
    public static final k00 offerTitleLabel = FieldLabel.of("Offer title");
    public static final k00 offerTitlePlaceholder = ComposableLambda.instance(515284975, new CardFieldRenderer((byte) 0));
    public static final k00 promoCodeLabel = ComposableLambda.instance(66618944, new CardFieldRenderer((byte) 1));
    public static final k00 redemptionChannelLabel = ComposableLambda.instance(-247076092, new CardFieldRenderer((byte) 2));
    public static final k00 redemptionChannelPlaceholder = ComposableLambda.instance(162637187, new CardFieldRenderer((byte) 4));
    public static final k00 validFromLabel = ComposableLambda.instance(-693871018, new CardFieldRenderer((byte) 5));
    public static final k00 termsLabel = ComposableLambda.instance(-615250123, new CardFieldRenderer((byte) 6));
    public static final k00 venueLabel = FieldLabel.of("Venue");
    public static final k00 venueAddressLabel = FieldLabel.of("Venue address");
    public static final k00 sectionLabel = FieldLabel.of("Section");
    public static final k00 rowLabel = FieldLabel.of("Row");
    public static final k00 eventSeatLabel = FieldLabel.of("Seat");
    public static final k00 eventGateLabel = FieldLabel.of("Gate");
    public static final k00 eventHolderNameLabel = FieldLabel.of("Holder name");
    public static final k00 ticketTypeLabel = FieldLabel.of("Ticket type");
    public static final k00 ticketTypePlaceholder = FieldLabel.of("General admission");
    public static final k00 ticketNumberLabel = FieldLabel.of("Ticket number");
    public static final k00 eventConfirmationLabel = FieldLabel.of("Confirmation code");
    public static final k00 originLabel = FieldLabel.of("Origin");
    public static final k00 originPlaceholder = ComposableLambda.instance(-1879442459, new CardFieldRenderer((byte) 7));
    public static final k00 destinationLabel = FieldLabel.of("Destination");
    public static final k00 destinationPlaceholder = FieldLabel.of("LAX");
    public static final k00 originNameLabel = ComposableLambda.instance(1664572955, new CardFieldRenderer((byte) 17));
    public static final k00 destinationNameLabel = ComposableLambda.instance(-818013629, new CardFieldRenderer((byte) 18));
    public static final k00 originTerminalLabel = ComposableLambda.instance(1175899082, new CardFieldRenderer((byte) 19));
    public static final k00 destinationTerminalLabel = FieldLabel.of("Arrival terminal");
    public static final k00 carrierCodeLabel = FieldLabel.of("Carrier");
    public static final k00 carrierCodePlaceholder = FieldLabel.of("AA");
    public static final k00 flightNumberLabel = FieldLabel.of("Flight number");
    public static final k00 gateLabel = FieldLabel.of("Gate");
    public static final k00 seatLabel = FieldLabel.of("Seat");
    public static final k00 boardingGroupLabel = FieldLabel.of("Boarding group");
    public static final k00 boardingTimeLabel = FieldLabel.of("Boarding time");
    public static final k00 passengerNameLabel = FieldLabel.of("Passenger name");
    public static final k00 seatClassLabel = FieldLabel.of("Class");
    public static final k00 confirmationCodeLabel = FieldLabel.of("Confirmation code");
    public static final k00 balanceLabel = FieldLabel.of("Balance");
    public static final k00 balancePlaceholder = FieldLabel.of("50.00");
    public static final k00 currencyCodeLabel = FieldLabel.of("Currency");
    public static final k00 currencyCodePlaceholder = FieldLabel.of("USD");
    public static final k00 cardNumberLabel = FieldLabel.of("Card number");
    public static final k00 pinLabel = FieldLabel.of("PIN");
    public static final k00 memberNameLabel = FieldLabel.of("Member name");
    public static final k00 accountIdLabel = FieldLabel.of("Account ID");
    public static final k00 pointsFieldLabel = FieldLabel.of("Points");
    public static final k00 pointsNameLabel = FieldLabel.of("Points label");
    public static final k00 secondaryPointsFieldLabel = FieldLabel.of("Secondary points");
    public static final k00 secondaryPointsNameLabel = FieldLabel.of("Secondary points label");
    public static final k00 tierLabel = FieldLabel.of("Tier");
    public static final k00 tierPlaceholder = FieldLabel.of("Gold");
    // The additional info section's fields: description, barcode alt text, card title (logo text), validity date.
    public static final k00 descriptionLabel = ComposableLambda.instance(1423689696, new CardFieldRenderer((byte) 10));
    public static final k00 altTextLabel = ComposableLambda.instance(-858090074, new CardFieldRenderer((byte) 9));
    public static final k00 logoTextLabel = ComposableLambda.instance(-507456044, new CardFieldRenderer((byte) 8));
    public static final k00 relevantDateLabel = ComposableLambda.instance(-1677055167, new CardFieldRenderer((byte) 11));

    private PassEditorSingletons() {
    }
}
