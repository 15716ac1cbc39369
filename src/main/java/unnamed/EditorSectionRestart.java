
/*
 * Re-runs one editor section with its captured value, change callback and flags whenever its scope
 * restarts. kind 0 calls ColorThemeSection; 1 and any other value call NotesField. Both branches
 * pass the same value and callback, with the captured flags given bit 1 and passed through
 * updateChangedFlags; invoke's own changedArg is not consulted.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of an editor section with the caller's flags: kind 0 the colour swatches, 1 the notes field. */
public final class EditorSectionRestart implements Function2<Object, Object, Object> {
    public final String value;
    public final Function1 onChange;
    public final int changed;
    public final byte kind;

    public EditorSectionRestart(String value, Function1 onChange, int changed, byte kind) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            EditorSectionsKt.ColorThemeSection(value, onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            EditorSectionsKt.NotesField(value, onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
