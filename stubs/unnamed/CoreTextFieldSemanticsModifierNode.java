// Stands in for foundation's CoreTextFieldSemanticsModifierNode under its obfuscated name: b0 the field's value, c0
// its state (v the value-change callback), d0 whether it is enabled, f0 its offset mapping, g0 its selection manager.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CoreTextFieldSemanticsModifierNode {
    public TextFieldValue value;
    public LegacyTextFieldState state;
    public boolean enabled;
    public OffsetMapping offsetMapping;
    public TextFieldSelectionManager manager;

    // LegacyTextFieldState: v is onValueChange.
    public static class LegacyTextFieldState {
        public Function1 onValueChange;
    }

    // OffsetMapping: p(offset) is transformedToOriginal.
    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }
}
