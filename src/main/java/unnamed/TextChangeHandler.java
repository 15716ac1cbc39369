
package unnamed;

/** A pass editor field's text setter (StateSetter): kinds 0 to 5. */
public final class TextChangeHandler extends StateSetter {
    public TextChangeHandler(ObservableState state, byte kind) {
        super(state, kind);
    }
}
