// Stands in for compose-ui Modifier under the name some files extend (kd1 is the same type):
// createNode and update are its f and g.
package unnamed;

public abstract class ElementBase extends kd1 {
    public abstract ElementNode createNode();

    public abstract void update(ElementNode node);

    @Override
    public final fd1 f() {
        return createNode();
    }

    @Override
    public final void g(fd1 node) {
        update((ElementNode) node);
    }
}
