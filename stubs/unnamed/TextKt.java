// Stands in for material3 TextKt: Text emits a text node with the given text; colour, size, weight, family,
// spacing, alignment, line height, overflow, wrapping, lines and style are kept as given by the caller and have no
// effect here, as the renderer is not rebuilt.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
                         int defaults) {
        Ui.node(composer, "Text", modifier, node -> node.text = text, null);
    }
}
