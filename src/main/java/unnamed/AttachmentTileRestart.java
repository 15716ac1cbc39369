
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of an attachment tile with the caller's flags. */
public final class AttachmentTileRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final ImageVector icon;
    public final Function0 onClick;
    public final Function0 onRemove;
    public final Modifier modifier;
    public final int changed;

    public AttachmentTileRestart(String label, boolean selected, ImageVector icon, Function0 onClick, Function0 onRemove,
                                Modifier modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EditorSectionsKt.AttachmentTile(label, selected, icon, onClick, onRemove, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
