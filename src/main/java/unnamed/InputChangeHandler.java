
package unnamed;

/** A pass editor field's text setter (StateSetter): the event ticket and boarding pass fields. */
public final class InputChangeHandler extends StateSetter {
    public InputChangeHandler(ObservableState state, byte kind) {
        super(state, kind);
    }
}
