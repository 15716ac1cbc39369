// Stands in for compose-ui-text TextAlign (boxed): 1 Left, 2 Right, 3 Center; kept as given.
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
