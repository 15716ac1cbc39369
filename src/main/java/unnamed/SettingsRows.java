/*
 * Emits settings UI nodes through Ui.node. SettingsSection builds a Column holding an icon, a
 * medium-weight title and then the caller's content. settingRow builds a Row whose modifier
 * carries a Clickable wrapping onClick, followed by icon, title, an optional subtitle and optional
 * trailing content. Both tint the icon white when isDark is true and black otherwise, with a null
 * content description. layout only chains a LayoutElement holding the measure function onto the
 * given modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Settings pieces: e is a settings row (icon, title, subtitle, optional trailing content; a tap
 * runs onClick), SettingsSection a titled section holding rows. backupIcon keeps the built Filled.Backup icon. isDark
 * only picks colours. layout is compose-ui's Modifier.layout(measure), kept as given (no layout pass runs).
 */
public final class SettingsRows {
    public static ImageVector backupIcon;

    private SettingsRows() {
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** Compose-ui's LayoutElement, kept as given. */
    public static final class LayoutElement implements Modifier.Element {
        public final Function3 measure;

        public LayoutElement(Function3 measure) {
            this.measure = measure;
        }
    }

    public static void SettingsSection(String title, ImageVector icon, boolean isDark, ComposableLambda content, Composer composer, int changed) {
        Ui.node(composer, "Column", null, node -> { }, (c, ch) -> {
            Composer column = (Composer) c;
            IconKt.Icon(icon, null, Modifier.Companion, isDark ? Colors.White : Colors.Black, column, 0, 0);
            TextKt.Text(title, null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 262142);
            // content is invoked after the icon and title with the column's composer, so whatever
            // it emits is nested in the same Column below the heading.
            content.invoke(column, 0);
            return Unit.INSTANCE;
        });
    }

    public static void settingRow(ImageVector icon, String title, String subtitle, Object trailing, Function0<?> onClick, boolean isDark,
                         Composer composer, int changed, int defaults) {
        Ui.node(composer, "Row", Modifier.Companion.then(new LayoutNode.Clickable(onClick)), node -> { }, (c, ch) -> {
            Composer row = (Composer) c;
            IconKt.Icon(icon, null, Modifier.Companion, isDark ? Colors.White : Colors.Black, row, 0, 0);
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 262142);
            // A null subtitle or trailing skips that part; a non-null trailing is cast to
            // Function2 and called with the row composer, so any other type throws
            // ClassCastException.
            if (subtitle != null) {
                TextKt.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 262142);
            }
            if (trailing != null) {
                ((Function2) trailing).invoke(row, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
