// Stands in for compose-ui Modifier under its obfuscated name: f() creates the element's node, g(node)
// updates a node it created before.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class kd1 implements Modifier.Element {
    public abstract fd1 f();

    public abstract void g(fd1 node);
}
