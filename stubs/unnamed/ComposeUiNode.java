// Stands in for compose-ui ComposeUiNode with the node constructor and setters of its companion: Constructor,
// SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash and
// ApplyOnDeactivatedNodeAssertion.
package unnamed;

/**
 * This is a class with static fields, whereas in compose-ui ComposeUiNode is an interface whose
 * companion holds these members.
 */
public class ComposeUiNode {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory((byte) 0);
    public static final NodeSetterLambda SetModifier = new NodeSetterLambda((byte) 0);
    public static final NodeSetterLambda SetResolvedCompositionLocals = new NodeSetterLambda((byte) 1);
    public static final NodeSetterLambda SetMeasurePolicy = new NodeSetterLambda((byte) 2);
    public static final NodeSetterLambda SetCompositeKeyHash = new NodeSetterLambda((byte) 3);
    public static final LayoutNodeCheck ApplyOnDeactivatedNodeAssertion = new LayoutNodeCheck((byte) 0);

    protected ComposeUiNode() {
    }
}
