
package unnamed;

/** The identity editor's field labels: the holder's full name and the ID number. */
public final class ListItemRow {
    public static final FieldLabel HolderLabel = new FieldLabel(com.sidhant.wallet.R.string.field_full_name,
            new CardFieldRenderer((byte) 12));
    public static final FieldLabel ValueLabel = new FieldLabel(com.sidhant.wallet.R.string.field_id_number,
            new CardFieldRenderer((byte) 13));

    private ListItemRow() {
    }
}
