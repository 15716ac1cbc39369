
package unnamed;

/** The card editor's field labels and placeholders. */
public final class FieldLabels {
    public static final FieldLabel NAME_LABEL = new FieldLabel("Card name");
    public static final FieldLabel NUMBER_LABEL = new FieldLabel("Card number");
    public static final FieldLabel EXPIRY_LABEL = new FieldLabel("Expiry");
    public static final FieldLabel EXPIRY_PLACEHOLDER = new FieldLabel(com.sidhant.wallet.R.string.placeholder_expiry,
            new CardFieldRenderer((byte) 3));
    // The issuer field (the card has no CVV; the field is named CVV here).
    public static final FieldLabel CVV_LABEL = new FieldLabel(com.sidhant.wallet.R.string.field_issuer,
            new CardFieldRenderer((byte) 14));
    public static final FieldLabel CVV_PLACEHOLDER = new FieldLabel("Chase", new CardFieldRenderer((byte) 15));

    private FieldLabels() {
    }
}
