
/*
 * Builds the card editor's labels once, when the class loads, as shared ComposableLambdas: three
 * from fixed English texts through FieldLabel, and the rest from ConstantComposables kinds 3, 14
 * and 15.
 */
package unnamed;

/** The card editor's field labels and placeholders. */
public final class FieldLabels {
    public static final ComposableLambda NAME_LABEL = FieldLabel.of("Card name");
    public static final ComposableLambda NUMBER_LABEL = FieldLabel.of("Card number");
    public static final ComposableLambda EXPIRY_LABEL = FieldLabel.of("Expiry");
    /**
     * ConstantComposables chooses what to draw by its kind byte; the number given to instance is
     * the lambda's key.
     */
    public static final ComposableLambda EXPIRY_PLACEHOLDER = ComposableLambda.instance(678299356, new ConstantComposables((byte) 3));
    // The issuer field.
    public static final ComposableLambda ISSUER_LABEL = ComposableLambda.instance(-1047727197, new ConstantComposables((byte) 14));
    public static final ComposableLambda ISSUER_PLACEHOLDER = ComposableLambda.instance(488926946, new ConstantComposables((byte) 15));

    private FieldLabels() {
    }
}
