// Stands in for the type of the ComposeUiNode.Companion setters under the name NodeSetter (gd).
package unnamed;

public interface NodeSetter extends no0 {
}
