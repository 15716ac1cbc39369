
package unnamed;

/** The identity editor's field labels: the holder's full name and the ID number. */
public final class ListItemRow {
    public static final ComposableLambda HolderLabel = ComposableLambda.instance(-227663549, new CardFieldRenderer((byte) 12));
    public static final ComposableLambda ValueLabel = ComposableLambda.instance(1022429192, new CardFieldRenderer((byte) 13));

    private ListItemRow() {
    }
}
