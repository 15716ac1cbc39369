// Stands in for compose's outlined precondition failure under its obfuscated name: a(message) throws.
package unnamed;

public final class jx0 {
    private jx0() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
