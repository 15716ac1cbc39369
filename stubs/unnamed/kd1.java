// Stands in for compose-ui ModifierNodeElement under its obfuscated name: f() creates the element's node, g(node)
// updates a node it created before.
package unnamed;

public abstract class kd1 implements gd1 {
    public abstract fd1 f();

    public abstract void g(fd1 node);
}
