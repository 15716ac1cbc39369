
/*
 * Two shared composable lambdas, each made once at class load from a fixed key and a
 * ConstantComposables variant, so every caller reuses the same instances.
 */
package unnamed;

/** The identity editor's field labels: the holder's full name and the ID number. */
public final class IdentityFieldLabels {
    public static final ComposableLambda NAME_LABEL = ComposableLambda.instance(-227663549, new ConstantComposables((byte) 12));
    public static final ComposableLambda ID_NUMBER_LABEL = ComposableLambda.instance(1022429192, new ConstantComposables((byte) 13));

    private IdentityFieldLabels() {
    }
}
