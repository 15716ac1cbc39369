
package unnamed;

/** The card editor's field labels and placeholders. */
public final class FieldLabels {
    public static final k00 NAME_LABEL = FieldLabel.of("Card name");
    public static final k00 NUMBER_LABEL = FieldLabel.of("Card number");
    public static final k00 EXPIRY_LABEL = FieldLabel.of("Expiry");
    public static final k00 EXPIRY_PLACEHOLDER = ComposableLambda.instance(678299356, new CardFieldRenderer((byte) 3));
    // The issuer field (the card has no CVV; the field is named CVV here).
    public static final k00 CVV_LABEL = ComposableLambda.instance(-1047727197, new CardFieldRenderer((byte) 14));
    public static final k00 CVV_PLACEHOLDER = ComposableLambda.instance(488926946, new CardFieldRenderer((byte) 15));

    private FieldLabels() {
    }
}
