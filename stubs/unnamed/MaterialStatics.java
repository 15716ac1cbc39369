// Stands in for an R8-merged holder of material3 statics: TopAppBarDefaults.topAppBarColors(containerColor), kept as
// given; OutlinedTextField; getColorScheme is MaterialTheme.colorScheme.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialStatics {
    private MaterialStatics() {
    }

    /**
     * In this stub only the container colour is kept, unlike material3's topAppBarColors, which
     * also fills the scrolled container, navigation icon, title and action icon colours from the
     * theme.
     */
    public static TopAppBarColors topAppBarColors(long containerColor, Composer composer) {
        return new TopAppBarColors(containerColor);
    }

    // material3 TopAppBarColors.
    public static final class TopAppBarColors {
        public final long containerColor;

        public TopAppBarColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors): a "TextField" node showing
     * value, holding its label and, while the value is empty, its placeholder (no focus is modelled); the field is
     * known by the text its label shows. Typing hands the new text to onValueChange. Style, transformation,
     * keyboard, lines, shape and colours are kept as given.
     */
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                         Object textStyle, Object label, Object placeholder, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
        }, (c, ch) -> {
            slot((Composer) c, label, true);
            slot((Composer) c, value.isEmpty() ? placeholder : null, false);
            return Unit.INSTANCE;
        });
    }

    // One slot of the field (its own group, as it comes and goes): a plain layout node holding the slot's content.
    private static void slot(Composer composer, Object content, boolean label) {
        composer.startReplaceGroup(content != null ? 1 : 0);
        if (content != null) Ui.node(composer, "Layout", null, node -> node.label = label, (Function2) content);
        composer.end(false);
    }

    // MaterialTheme.colorScheme
    public static AppColorScheme getColorScheme(Composer composer) {
        return (AppColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }
}
