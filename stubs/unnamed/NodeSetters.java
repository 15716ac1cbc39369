// Stands in for compose-ui ComposeUiNode.Companion under the readable holder name some files use: the same node
// constructor and setters as j10 (CONSTRUCTOR b, SET_MODIFIER c, SET_LOCALS d, SET_MEASURE_POLICY e, SET_KEY_HASH f,
// APPLY_DEFERRED g, ApplyOnDeactivatedNodeAssertion).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = j10.b;
    public static final NodeSetter SET_MODIFIER = j10.c;
    public static final NodeSetter SET_LOCALS = j10.d;
    public static final NodeSetter SET_MEASURE_POLICY = j10.e;
    public static final NodeSetter SET_KEY_HASH = j10.f;
    public static final NodeUpdater APPLY_DEFERRED = j10.g;

    private NodeSetters() {
    }
}
