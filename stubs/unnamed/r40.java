// Stands in for foundation's CoreTextFieldSemanticsModifierNode under its obfuscated name: b0 the field's value, c0
// its state (v the value-change callback), d0 whether it is enabled, f0 its offset mapping, g0 its selection manager.
package unnamed;

import kotlin.jvm.functions.Function1;

public class r40 {
    public oi2 b0;
    public FieldState c0;
    public boolean d0;
    public OffsetMapping f0;
    public gi2 g0;

    // LegacyTextFieldState: v is onValueChange.
    public static class FieldState {
        public Function1 v;
    }

    // OffsetMapping: p(offset) is transformedToOriginal.
    public interface OffsetMapping {
        int p(int offset);
    }
}
