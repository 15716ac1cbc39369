// Stands in for compose-ui-text FontSynthesis (a value class): value is the value.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
