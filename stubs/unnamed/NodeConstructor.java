// Stands in for the type of ComposeUiNode.Constructor under the name NodeConstructor (h20).
package unnamed;

public interface NodeConstructor extends Shape {
}
