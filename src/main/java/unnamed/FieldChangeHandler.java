
package unnamed;

/** A pass editor field's text setter (StateSetter): kinds 0 to 29. */
public final class FieldChangeHandler extends StateSetter {
    public FieldChangeHandler(ObservableState state, byte kind) {
        super(state, kind);
    }
}
