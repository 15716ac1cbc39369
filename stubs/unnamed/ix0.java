// Stands in for compose's outlined throwIllegalArgumentException under another obfuscated holder name (left.a).
package unnamed;

public final class ix0 {
    private ix0() {
    }

    public static void a(String message) {
        left.a(message);
    }
}
