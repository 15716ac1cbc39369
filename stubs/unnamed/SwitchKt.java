// Stands in for material3 Switch(checked, onCheckedChange, modifier, enabled, colors): a "Switch" node showing
// checked; a toggle hands the new value to onCheckedChange.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
                              Object colors, Composer composer, int changed) {
        // enabled and colors are ignored, whereas material3's Switch takes no toggles when enabled
        // is false.
        Ui.node(composer, "Switch", modifier, node -> {
            node.checked = checked;
            node.onToggle = onCheckedChange;
        }, null);
    }
}
