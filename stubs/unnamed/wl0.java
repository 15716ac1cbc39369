// Stands in for compose-ui-text FontStyle (a value class) under its obfuscated name: a is the value.
package unnamed;

public final class wl0 {
    public final int a;

    public wl0(int value) {
        this.a = value;
    }
}
