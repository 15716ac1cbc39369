/*
 * Emits one Column node with two Text calls, label then value, and gives the value
 * FontFamily.Monospace only when monospace is true, null otherwise.
 */
package unnamed;

import kotlin.Unit;

/**
 * A labelled value of a details screen: the label above the value (set in a monospace font where monospace holds).
 */
public final class DetailRow {
    /**
     * Private so the class is only used through its static show.
     */
    private DetailRow() {
    }

    public static void show(String label, String value, boolean monospace, Composer composer) {
        Ui.node(composer, "Column", null, node -> { }, (c, ch) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            TextKt.Text(value, null, 0L, 0L, null, monospace ? FontFamily.Monospace : null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
