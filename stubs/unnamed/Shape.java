// Stands in for compose-ui ComposeUiNode.Constructor under the type name FilterPanelContent declares it with (h20 is it).
package unnamed;

public interface Shape {
}
