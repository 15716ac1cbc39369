// Stands in for kotlin's require(...) failure under an obfuscated holder name: a throws IllegalArgumentException with
// the message.
package unnamed;

public final class ex0 {
    private ex0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
