package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Settings pieces: e is a settings row (icon, title, subtitle, optional trailing content; a tap
 * runs onClick), d a titled section holding rows. M0 keeps the built Filled.Backup icon. isDark
 * only picks colours. y is compose-ui's Modifier.layout(measure), kept as given (no layout pass runs). J0 is
 * material3's ColorSchemeKeyTokens.Primary.
 */
public final class ka1 {
    public static mv0 M0;
    public static final ColorRole J0 = ColorRole.Primary;

    private ka1() {
    }

    public static Modifier y(Modifier modifier, Function3 measure) {
        return modifier.then(new LayoutModifier(measure));
    }

    /** Compose-ui's LayoutElement, kept as given. */
    public static final class LayoutModifier implements Modifier.Element {
        public final Function3 measure;

        public LayoutModifier(Function3 measure) {
            this.measure = measure;
        }
    }

    public static void d(String title, mv0 icon, boolean isDark, ComposableLambda content, Composer composer, int changed) {
        Ui.node(composer, "Column", null, node -> { }, (c, ch) -> {
            Composer column = (Composer) c;
            au0.a(icon, null, Modifier.Companion, isDark ? qy.c : qy.b, column, 0, 0);
            zi2.b(title, null, 0L, 0L, bm0.P, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 262142);
            content.invoke(column, 0);
            return Unit.INSTANCE;
        });
    }

    public static void e(mv0 icon, String title, String subtitle, Object trailing, Function0<?> onClick, boolean isDark,
                         Composer composer, int changed, int defaults) {
        Ui.node(composer, "Row", Modifier.Companion.then(new g21.Clickable(onClick)), node -> { }, (c, ch) -> {
            Composer row = (Composer) c;
            au0.a(icon, null, Modifier.Companion, isDark ? qy.c : qy.b, row, 0, 0);
            zi2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 262142);
            if (subtitle != null) {
                zi2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 262142);
            }
            if (trailing != null) {
                ((Function2) trailing).invoke(row, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
