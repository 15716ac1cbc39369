/*
 * A no-argument click callback that passes its stored key to a selection handler, then hides the
 * option list by setting its visibility state to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** A choice of an option list (kind 0 its row, 1 its radio button): hands the option's key on and closes the list. */
public final class OptionChoiceAction implements Function0<Object> {
    public final Function1 onSelect;
    public final String key;
    public final MutableState visible;
    public final byte kind;

    public OptionChoiceAction(Function1 onSelect, String key, MutableState visible, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onSelect runs first, so it still sees the list as visible. If it throws, visible is
        // never set and the list stays open.
        onSelect.invoke(key);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
