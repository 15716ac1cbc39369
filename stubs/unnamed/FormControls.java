// Stands in for material3 OutlinedTextField and MaterialTheme.colorScheme under the readable holder name FormControls
// (pk0.c and pk0.t).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FormControls {
    private FormControls() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
                                 Object textStyle, Object label, Object placeholder, Object visualTransformation,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                                 int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
                                 int defaults) {
        pk0.c(value, onValueChange, (Modifier) modifier, enabled, textStyle, label, placeholder, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    public static AppColorScheme colors(Composer composer) {
        return pk0.t(composer);
    }
}
