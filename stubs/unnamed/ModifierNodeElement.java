// Stands in for compose-ui ModifierNodeElement: createNode() creates the element's node, update(node)
// updates a node it created before.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element {
    public abstract ElementNode createNode();

    public abstract void update(ElementNode node);
}
