package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

// Stands in for an R8-merged holder of library statics: f is kotlin.jvm.internal.Intrinsics.areEqual, b is
// compose-runtime CompositionLocalProvider(value, content), d material3 OutlinedButton.
public final class jz0 {
    public static boolean f(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // material3 OutlinedButton(onClick, modifier, ..., shape, colors, elevation, border, content): a "Button" node that a
    // tap runs onClick on, with the content (a RowScope composable, given RowScopeInstance uy1.a) as its children; the
    // boolean, shape, colours, elevation and border are kept as given (the files pass false for buttons that work).
    public static void d(xn0 onClick, gd1 modifier, boolean flag, Object shape, Object colors, Object elevation,
                         Object border, k00 content, u10 composer, int changed) {
        Ui.node(composer, "Button", modifier, node -> node.onClick = onClick, (c, ch) -> content.c(uy1.a, c, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object provided, k00 content, u10 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) provided, (Function2) ((ComposableLambda) content).real,
                ((Composer) composer).real, changed & 112);
    }
}
