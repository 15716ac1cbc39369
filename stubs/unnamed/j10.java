// Stands in for compose-ui ComposeUiNode.Companion: b Constructor, c SetModifier, d SetResolvedCompositionLocals,
// e SetMeasurePolicy, f SetCompositeKeyHash, g ApplyOnDeactivatedNodeAssertion.
package unnamed;

public final class j10 {
    public static final h20 b = new h20((byte) 0);
    public static final gd c = new gd((byte) 0);
    public static final gd d = new gd((byte) 1);
    public static final gd e = new gd((byte) 2);
    public static final gd f = new gd((byte) 3);
    public static final s7 g = new s7((byte) 0);

    private j10() {
    }
}
