// Stands in for compose-ui-text FontStyle (a value class) under its obfuscated name: a is the value.
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
