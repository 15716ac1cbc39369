// Stands in for compose-ui-text TextAlign (boxed): 1 Left, 2 Right, 3 Center; kept as given.
package unnamed;

public final class uf2 {
    public final int value;

    public uf2(int value) {
        this.value = value;
    }
}
