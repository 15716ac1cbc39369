
package unnamed;

import androidx.compose.runtime.MutableState;

/** A pass editor field's text setter (StateSetter): kinds 0 to 29. */
public final class FieldChangeHandler extends StateSetter {
    public FieldChangeHandler(MutableState state, byte kind) {
        super(state, kind);
    }
}
