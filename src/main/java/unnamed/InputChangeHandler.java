
package unnamed;

import androidx.compose.runtime.MutableState;

/** A pass editor field's text setter (StateSetter): the event ticket and boarding pass fields. */
public final class InputChangeHandler extends StateSetter {
    public InputChangeHandler(MutableState state, byte kind) {
        super(state, kind);
    }
}
