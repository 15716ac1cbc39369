
package unnamed;

import com.sidhant.wallet.R;

/** The pass editor's field labels and placeholders, and the scan button's icon. */
public final class PassEditorSingletons {
    public static final FieldLabel organizationNameLabel = new FieldLabel(R.string.field_pass_name, new CardFieldRenderer((byte) 16));
    public static final FieldLabel barcodeMessageLabel = new FieldLabel("Barcode message");
    public static final k00 scanBarcodeIcon = ComposableLambda.instance(-1594440547, (no0) (composer, changed) -> {
        u10 c = (u10) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            au0.a(new mv0(), "Scan barcode", null, 0L, c, 48, 4);
        } else {
            c.V();
        }
        return fo2.a;
    });
    public static final FieldLabel transitTicketTypeLabel = new FieldLabel("Ticket type");
    public static final FieldLabel tripTypeLabel = new FieldLabel("Trip type");
    public static final FieldLabel tripTypePlaceholder = new FieldLabel("One way");
    public static final FieldLabel transitOriginLabel = new FieldLabel("Origin");
    public static final FieldLabel transitOriginNameLabel = new FieldLabel("Origin code");
    public static final FieldLabel transitDestinationLabel = new FieldLabel("Destination");
    public static final FieldLabel transitDestinationNameLabel = new FieldLabel("Destination code");
    public static final FieldLabel zoneLabel = new FieldLabel("Zone");
    public static final FieldLabel fareLabel = new FieldLabel("Fare");
    public static final FieldLabel transitSeatLabel = new FieldLabel("Seat");
    public static final FieldLabel transitPassengerLabel = new FieldLabel("Passenger name");
    public static final FieldLabel offerTitleLabel = new FieldLabel("Offer title");
    public static final FieldLabel offerTitlePlaceholder = new FieldLabel("20% OFF", new CardFieldRenderer((byte) 0));
    public static final FieldLabel promoCodeLabel = new FieldLabel(R.string.field_promo_code, new CardFieldRenderer((byte) 1));
    public static final FieldLabel redemptionChannelLabel = new FieldLabel(R.string.field_channel, new CardFieldRenderer((byte) 2));
    public static final FieldLabel redemptionChannelPlaceholder = new FieldLabel("IN_STORE", new CardFieldRenderer((byte) 4));
    public static final FieldLabel validFromLabel = new FieldLabel(R.string.field_valid_from, new CardFieldRenderer((byte) 5));
    public static final FieldLabel termsLabel = new FieldLabel(R.string.field_terms, new CardFieldRenderer((byte) 6));
    public static final FieldLabel venueLabel = new FieldLabel("Venue");
    public static final FieldLabel venueAddressLabel = new FieldLabel("Venue address");
    public static final FieldLabel sectionLabel = new FieldLabel("Section");
    public static final FieldLabel rowLabel = new FieldLabel("Row");
    public static final FieldLabel eventSeatLabel = new FieldLabel("Seat");
    public static final FieldLabel eventGateLabel = new FieldLabel("Gate");
    public static final FieldLabel eventHolderNameLabel = new FieldLabel("Holder name");
    public static final FieldLabel ticketTypeLabel = new FieldLabel("Ticket type");
    public static final FieldLabel ticketTypePlaceholder = new FieldLabel("General admission");
    public static final FieldLabel ticketNumberLabel = new FieldLabel("Ticket number");
    public static final FieldLabel eventConfirmationLabel = new FieldLabel("Confirmation code");
    public static final FieldLabel originLabel = new FieldLabel("Origin");
    public static final FieldLabel originPlaceholder = new FieldLabel("JFK", new CardFieldRenderer((byte) 7));
    public static final FieldLabel destinationLabel = new FieldLabel("Destination");
    public static final FieldLabel destinationPlaceholder = new FieldLabel("LAX");
    public static final FieldLabel originNameLabel = new FieldLabel(R.string.field_origin_city, new CardFieldRenderer((byte) 17));
    public static final FieldLabel destinationNameLabel = new FieldLabel(R.string.field_dest_city, new CardFieldRenderer((byte) 18));
    public static final FieldLabel originTerminalLabel = new FieldLabel(R.string.field_dep_terminal, new CardFieldRenderer((byte) 19));
    public static final FieldLabel destinationTerminalLabel = new FieldLabel("Arrival terminal");
    public static final FieldLabel carrierCodeLabel = new FieldLabel("Carrier");
    public static final FieldLabel carrierCodePlaceholder = new FieldLabel("AA");
    public static final FieldLabel flightNumberLabel = new FieldLabel("Flight number");
    public static final FieldLabel gateLabel = new FieldLabel("Gate");
    public static final FieldLabel seatLabel = new FieldLabel("Seat");
    public static final FieldLabel boardingGroupLabel = new FieldLabel("Boarding group");
    public static final FieldLabel boardingTimeLabel = new FieldLabel("Boarding time");
    public static final FieldLabel passengerNameLabel = new FieldLabel("Passenger name");
    public static final FieldLabel seatClassLabel = new FieldLabel("Class");
    public static final FieldLabel confirmationCodeLabel = new FieldLabel("Confirmation code");
    public static final FieldLabel balanceLabel = new FieldLabel("Balance");
    public static final FieldLabel balancePlaceholder = new FieldLabel("50.00");
    public static final FieldLabel currencyCodeLabel = new FieldLabel("Currency");
    public static final FieldLabel currencyCodePlaceholder = new FieldLabel("USD");
    public static final FieldLabel cardNumberLabel = new FieldLabel("Card number");
    public static final FieldLabel pinLabel = new FieldLabel("PIN");
    public static final FieldLabel memberNameLabel = new FieldLabel("Member name");
    public static final FieldLabel accountIdLabel = new FieldLabel("Account ID");
    public static final FieldLabel pointsFieldLabel = new FieldLabel("Points");
    public static final FieldLabel pointsNameLabel = new FieldLabel("Points label");
    public static final FieldLabel secondaryPointsFieldLabel = new FieldLabel("Secondary points");
    public static final FieldLabel secondaryPointsNameLabel = new FieldLabel("Secondary points label");
    public static final FieldLabel tierLabel = new FieldLabel("Tier");
    public static final FieldLabel tierPlaceholder = new FieldLabel("Gold");
    // The additional info section's fields: description, barcode alt text, card title (logo text), validity date.
    public static final FieldLabel descriptionLabel = new FieldLabel(R.string.field_description_note, new CardFieldRenderer((byte) 10));
    public static final FieldLabel altTextLabel = new FieldLabel(R.string.field_barcode_alt_text, new CardFieldRenderer((byte) 9));
    public static final FieldLabel logoTextLabel = new FieldLabel(R.string.field_card_title_event, new CardFieldRenderer((byte) 8));
    public static final FieldLabel relevantDateLabel = new FieldLabel(R.string.field_date_validity, new CardFieldRenderer((byte) 11));

    private PassEditorSingletons() {
    }
}
