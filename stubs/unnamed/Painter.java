// Stands in for compose-ui Painter, as painterResource makes it: the drawable's resource id, kept as given.
package unnamed;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
