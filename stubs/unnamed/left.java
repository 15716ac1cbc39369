// Stands in for compose's outlined throwIllegalArgumentException under its obfuscated holder name.
package unnamed;

public final class left {
    private left() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
