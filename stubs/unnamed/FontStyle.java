// Stands in for compose-ui-text FontStyle (a value class): value is the value.
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
