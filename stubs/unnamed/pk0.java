// Stands in for an R8-merged holder of material3 statics: J is TopAppBarDefaults.topAppBarColors(containerColor),
// kept as given; c OutlinedTextField; t MaterialTheme.colorScheme.
package unnamed;

public final class pk0 {
    private pk0() {
    }

    public static TopAppBarColors J(long containerColor, u10 composer) {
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
     * value, named by its label's text (or the placeholder's while there is no label); typing hands the new text to
     * onValueChange. Style, transformation, keyboard, lines, shape and colours are kept as given.
     */
    @SuppressWarnings("unchecked")
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, gd1 modifier, boolean enabled,
                         Object textStyle, Object label, Object placeholder, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object shape, Object colors, u10 composer, int changed, int changed1, int defaults) {
        String name = FieldLabel.textOf(label != null ? label : placeholder, composer);
        Ui.node(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            node.text = name;
        }, null);
    }

    // MaterialTheme.colorScheme
    public static AppColorScheme t(u10 composer) {
        return (AppColorScheme) composer.j(xy.a);
    }
}
