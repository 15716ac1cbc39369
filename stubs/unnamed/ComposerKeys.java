// Stands in for compose-ui ComposeUiNode.Companion under the readable name some files use: the same setters as
// j10 under the letters b..g and under readable names (b / nodeFactory Constructor, c / modifierSetter SetModifier,
// d / localMapSetter SetResolvedCompositionLocals, e / measurePolicySetter SetMeasurePolicy, f / keyHashSetter
// SetCompositeKeyHash, g / attachCallback ApplyOnDeactivatedNodeAssertion; the same again as CONSTRUCTOR, MODIFIER,
// LOCALS, MEASURE_POLICY, KEY_HASH, LAYOUT, and under their compose names Constructor, SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion).
package unnamed;

public final class ComposerKeys {
    public static final h20 b = j10.b;
    public static final gd c = j10.c;
    public static final gd d = j10.d;
    public static final gd e = j10.e;
    public static final gd f = j10.f;
    public static final s7 g = j10.g;
    public static final h20 nodeFactory = b;
    public static final gd modifierSetter = c;
    public static final gd localMapSetter = d;
    public static final gd measurePolicySetter = e;
    public static final gd keyHashSetter = f;
    public static final s7 attachCallback = g;
    public static final h20 CONSTRUCTOR = b;
    public static final gd MODIFIER = c;
    public static final gd LOCALS = d;
    public static final gd MEASURE_POLICY = e;
    public static final gd KEY_HASH = f;
    public static final s7 LAYOUT = g;
    public static final h20 Constructor = b;
    public static final gd SetModifier = c;
    public static final gd SetResolvedCompositionLocals = d;
    public static final gd SetMeasurePolicy = e;
    public static final gd SetCompositeKeyHash = f;
    public static final s7 ApplyOnDeactivatedNodeAssertion = g;

    private ComposerKeys() {
    }
}
