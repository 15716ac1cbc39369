// Stands in for compose-ui ComposeUiNode.Companion: h is its instance (the node setters are in j10).
package unnamed;

public final class k10 {
    public static final k10 h = new k10();

    private k10() {
    }
}
