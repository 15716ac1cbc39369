// Stands in for the type of the ComposeUiNode.Companion setters under the name ModifierKey (gd is the one class).
package unnamed;

public interface ModifierKey extends NodeSetter {
}
