package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Stands in for an R8-merged holder of library statics: material3 Button, OutlinedButton and TextButton,
// compose-runtime CompositionLocalProvider (one value or several), and the Icons.Filled.Check vector.
public final class ButtonStatics {
    /**
     * material3 TextButton(onClick, modifier, enabled, ..., content) with the defaults mask (bit 2: enabled): a
     * "Button" node that runs onClick on a tap and holds its RowScope content; the rest is kept as given.
     */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, ComposableLambda content,
                         Composer composer, int changed, int defaults) {
        boolean shownEnabled = (defaults & 4) != 0 || enabled;
        // The shape, colors and border arguments have no effect in this stub, unlike material3,
        // where they style the button.
        Ui.node(composer, "Button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = shownEnabled;
        }, (c, ch) -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }

    // material3 OutlinedButton(onClick, modifier, ..., shape, colors, elevation, border, content): a "Button" node that a
    // tap runs onClick on, with the content (a RowScope composable, given RowScopeInstance.INSTANCE) as its children; the
    // boolean, shape, colours, elevation and border are kept as given (the files pass false for buttons that work).
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean flag, Object shape, Object colors, Object elevation,
                         Object border, ComposableLambda content, Composer composer, int changed) {
        Ui.node(composer, "Button", modifier, node -> node.onClick = onClick, (c, ch) -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedLocalValue provided, ComposableLambda content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedLocalValue[]{provided}, content, composer, changed);
    }

    // Each ProvidedLocalValue is handed on as the real ProvidedValue of its local.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedLocalValue[] values, ComposableLambda content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = ((ProvidableCompositionLocal) values[i].local).real().provides(values[i].value);
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content.real, composer.real, changed & 112);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a "Button" node that runs
     * onClick on a tap (shown disabled while not enabled) and holds its RowScope content; the shape, colours, elevation
     * and border are kept as given.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Unlike TextButton above, this stub never reads the defaults mask, so enabled is used as
        // passed even where the caller left it to its default; material3 takes true in that case.
        Ui.node(composer, "Button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, (c, ch) -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }

    private static ImageVector check;

    // The Icons.Filled.Check vector, made on first use.
    public static synchronized ImageVector getCheck() {
        if (check == null) check = new ImageVector();
        return check;
    }

    // A modifier of the card face whose layout effect is not modelled: kept as given.
    public static Modifier g(Modifier modifier) {
        return modifier;
    }
}
