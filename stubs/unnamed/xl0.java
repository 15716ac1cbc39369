// Stands in for compose-ui-text FontSynthesis (a value class) under its obfuscated name: a is the value.
package unnamed;

public final class xl0 {
    public final int a;

    public xl0(int value) {
        this.a = value;
    }
}
