// Stands in for compose-ui-text FontSynthesis (a value class) under its obfuscated name: a is the value.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
