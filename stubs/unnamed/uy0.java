// Stands in for compose-ui-unit IntSize (a value class) boxed under its obfuscated name: a is the packed size.
package unnamed;

public final class uy0 {
    public final long a;

    public uy0(long value) {
        this.a = value;
    }
}
