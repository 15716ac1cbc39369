// Stands in for foundation's TextContextMenuItem: key, label, leading icon (0 for none) and click action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextContextMenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Function0 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function0 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
