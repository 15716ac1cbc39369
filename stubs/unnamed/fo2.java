// Stands in for kotlin.Unit under its obfuscated name: a is the unit value the files return.
package unnamed;

public final class fo2 {
    public static final fo2 a = new fo2();

    private fo2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
