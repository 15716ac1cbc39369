
/*
 * Re-runs EditorSectionsKt.HeaderText with the captured text whenever its scope restarts, using
 * the captured flags with bit 1 set and passed through updateChangedFlags; invoke's changedArg is
 * not consulted.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of a one-line header text with the caller's flags. */
public final class HeaderTextRecomposer implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;

    public HeaderTextRecomposer(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EditorSectionsKt.HeaderText(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
