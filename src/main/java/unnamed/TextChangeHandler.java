
package unnamed;

import androidx.compose.runtime.MutableState;

/** A pass editor field's text setter (StateSetter): kinds 0 to 5. */
public final class TextChangeHandler extends StateSetter {
    public TextChangeHandler(MutableState state, byte kind) {
        super(state, kind);
    }
}
