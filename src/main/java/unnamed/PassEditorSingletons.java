
/*
 * Holds the pass editor's labels, placeholders and scan icon as static lambdas, shared by every
 * editor. All are created once, in declaration order, when the class is first loaded. Most come
 * from FieldLabel.of with the text shown; the rest are ComposableLambda instances over
 * ConstantComposables variants, each with its own fixed key. An exception while building any one
 * of them fails initialisation of the whole class.
 */
package unnamed;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pass editor's field labels and placeholders, and the scan button's icon. */
public final class PassEditorSingletons {
    /**
     * This label comes from a ConstantComposables variant, so its text is set there rather than
     * here.
     */
    public static final ComposableLambda organizationNameLabel = ComposableLambda.instance(2055808174, new ConstantComposables((byte) 16));
    /**
     * FieldLabel.of takes the literal as the label text, so editing a string here changes that
     * label wherever the constant is used.
     */
    public static final ComposableLambda barcodeMessageLabel = FieldLabel.of("Barcode message");
    /**
     * The scan icon is a composable lambda of its own with a fixed key, not a FieldLabel.
     */
    public static final ComposableLambda scanBarcodeIcon = ComposableLambda.instance(-1594440547, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        // The icon is drawn unless shouldExecute declines, given the low flag bit and whether the
        // low two bits differ from 2. When it declines, skipToGroupEnd keeps the earlier drawing.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Scan barcode is the icon's content description, the text accessibility services
            // announce for it.
            IconKt.Icon(new ImageVector(), "Scan barcode", null, 0L, c, 48, 4);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
    /**
     * The transit group: ticket type, trip type, origin and destination each with a code, zone,
     * fare, seat and passenger name.
     */
    public static final ComposableLambda transitTicketTypeLabel = FieldLabel.of("Ticket type");
    public static final ComposableLambda tripTypeLabel = FieldLabel.of("Trip type");
    /**
     * A placeholder here is a literal sample value, built the same way as a label.
     */
    public static final ComposableLambda tripTypePlaceholder = FieldLabel.of("One way");
    public static final ComposableLambda transitOriginLabel = FieldLabel.of("Origin");
    public static final ComposableLambda transitOriginNameLabel = FieldLabel.of("Origin code");
    public static final ComposableLambda transitDestinationLabel = FieldLabel.of("Destination");
    public static final ComposableLambda transitDestinationNameLabel = FieldLabel.of("Destination code");
    public static final ComposableLambda zoneLabel = FieldLabel.of("Zone");
    public static final ComposableLambda fareLabel = FieldLabel.of("Fare");
    /**
     * transitSeatLabel, eventSeatLabel and seatLabel each hold their own lambda even though all
     * three read Seat, so one can change without the others.
     */
    public static final ComposableLambda transitSeatLabel = FieldLabel.of("Seat");
    public static final ComposableLambda transitPassengerLabel = FieldLabel.of("Passenger name");
    /**
     * The offer group: title, promo code, redemption channel, start of validity and terms. All of
     * these except the title label come from ConstantComposables variants.
     */
    public static final ComposableLambda offerTitleLabel = FieldLabel.of("Offer title");
    public static final ComposableLambda offerTitlePlaceholder = ComposableLambda.instance(515284975, new ConstantComposables((byte) 0));
    public static final ComposableLambda promoCodeLabel = ComposableLambda.instance(66618944, new ConstantComposables((byte) 1));
    public static final ComposableLambda redemptionChannelLabel = ComposableLambda.instance(-247076092, new ConstantComposables((byte) 2));
    public static final ComposableLambda redemptionChannelPlaceholder = ComposableLambda.instance(162637187, new ConstantComposables((byte) 4));
    public static final ComposableLambda validFromLabel = ComposableLambda.instance(-693871018, new ConstantComposables((byte) 5));
    public static final ComposableLambda termsLabel = ComposableLambda.instance(-615250123, new ConstantComposables((byte) 6));
    /**
     * The event group: venue and its address, section, row, seat, gate, holder name, ticket type
     * with a placeholder, ticket number and confirmation code.
     */
    public static final ComposableLambda venueLabel = FieldLabel.of("Venue");
    public static final ComposableLambda venueAddressLabel = FieldLabel.of("Venue address");
    public static final ComposableLambda sectionLabel = FieldLabel.of("Section");
    public static final ComposableLambda rowLabel = FieldLabel.of("Row");
    public static final ComposableLambda eventSeatLabel = FieldLabel.of("Seat");
    public static final ComposableLambda eventGateLabel = FieldLabel.of("Gate");
    public static final ComposableLambda eventHolderNameLabel = FieldLabel.of("Holder name");
    /**
     * Reads the same as transitTicketTypeLabel but is a separate constant.
     */
    public static final ComposableLambda ticketTypeLabel = FieldLabel.of("Ticket type");
    public static final ComposableLambda ticketTypePlaceholder = FieldLabel.of("General admission");
    public static final ComposableLambda ticketNumberLabel = FieldLabel.of("Ticket number");
    public static final ComposableLambda eventConfirmationLabel = FieldLabel.of("Confirmation code");
    /**
     * The flight group: origin and destination with placeholders and names, the two terminals,
     * carrier with a placeholder, flight number, gate, seat, boarding group and time, passenger
     * name, class and confirmation code.
     */
    public static final ComposableLambda originLabel = FieldLabel.of("Origin");
    public static final ComposableLambda originPlaceholder = ComposableLambda.instance(-1879442459, new ConstantComposables((byte) 7));
    public static final ComposableLambda destinationLabel = FieldLabel.of("Destination");
    public static final ComposableLambda destinationPlaceholder = FieldLabel.of("LAX");
    /**
     * The origin and destination names and the origin terminal come from ConstantComposables
     * variants, while the arrival terminal is a literal.
     */
    public static final ComposableLambda originNameLabel = ComposableLambda.instance(1664572955, new ConstantComposables((byte) 17));
    public static final ComposableLambda destinationNameLabel = ComposableLambda.instance(-818013629, new ConstantComposables((byte) 18));
    public static final ComposableLambda originTerminalLabel = ComposableLambda.instance(1175899082, new ConstantComposables((byte) 19));
    public static final ComposableLambda destinationTerminalLabel = FieldLabel.of("Arrival terminal");
    public static final ComposableLambda carrierCodeLabel = FieldLabel.of("Carrier");
    public static final ComposableLambda carrierCodePlaceholder = FieldLabel.of("AA");
    public static final ComposableLambda flightNumberLabel = FieldLabel.of("Flight number");
    public static final ComposableLambda gateLabel = FieldLabel.of("Gate");
    public static final ComposableLambda seatLabel = FieldLabel.of("Seat");
    public static final ComposableLambda boardingGroupLabel = FieldLabel.of("Boarding group");
    public static final ComposableLambda boardingTimeLabel = FieldLabel.of("Boarding time");
    public static final ComposableLambda passengerNameLabel = FieldLabel.of("Passenger name");
    public static final ComposableLambda seatClassLabel = FieldLabel.of("Class");
    public static final ComposableLambda confirmationCodeLabel = FieldLabel.of("Confirmation code");
    /**
     * Balance and currency, each with a literal sample value as its placeholder.
     */
    public static final ComposableLambda balanceLabel = FieldLabel.of("Balance");
    public static final ComposableLambda balancePlaceholder = FieldLabel.of("50.00");
    public static final ComposableLambda currencyCodeLabel = FieldLabel.of("Currency");
    public static final ComposableLambda currencyCodePlaceholder = FieldLabel.of("USD");
    /**
     * The next group covers card number, PIN, member name, account ID, primary and secondary
     * points each with a field for their label, and tier with a placeholder.
     */
    public static final ComposableLambda cardNumberLabel = FieldLabel.of("Card number");
    public static final ComposableLambda pinLabel = FieldLabel.of("PIN");
    public static final ComposableLambda memberNameLabel = FieldLabel.of("Member name");
    public static final ComposableLambda accountIdLabel = FieldLabel.of("Account ID");
    public static final ComposableLambda pointsFieldLabel = FieldLabel.of("Points");
    public static final ComposableLambda pointsNameLabel = FieldLabel.of("Points label");
    public static final ComposableLambda secondaryPointsFieldLabel = FieldLabel.of("Secondary points");
    public static final ComposableLambda secondaryPointsNameLabel = FieldLabel.of("Secondary points label");
    public static final ComposableLambda tierLabel = FieldLabel.of("Tier");
    public static final ComposableLambda tierPlaceholder = FieldLabel.of("Gold");
    // The additional info section's fields: description, barcode alt text, card title (logo text), validity date.
    public static final ComposableLambda descriptionLabel = ComposableLambda.instance(1423689696, new ConstantComposables((byte) 10));
    public static final ComposableLambda altTextLabel = ComposableLambda.instance(-858090074, new ConstantComposables((byte) 9));
    public static final ComposableLambda logoTextLabel = ComposableLambda.instance(-507456044, new ConstantComposables((byte) 8));
    public static final ComposableLambda relevantDateLabel = ComposableLambda.instance(-1677055167, new ConstantComposables((byte) 11));

    /**
     * Private, so the class is never instantiated and only its static fields are used.
     */
    private PassEditorSingletons() {
    }
}
