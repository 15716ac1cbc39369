// Stands in for foundation's CoreTextFieldSemanticsModifierNode: value is the field's value, state its state (with
// the value-change callback), enabled whether it is enabled, offsetMapping its offset mapping (compose-ui-text's
// own OffsetMapping) and manager its selection manager.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;

public class CoreTextFieldSemanticsModifierNode {
    public TextFieldValue value;
    public LegacyTextFieldState state;
    public boolean enabled;
    public OffsetMapping offsetMapping;
    public TextFieldSelectionManager manager;

    // LegacyTextFieldState: onValueChange.
    public static class LegacyTextFieldState {
        public Function1 onValueChange;
    }
}
