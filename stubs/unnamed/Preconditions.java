// Stands in for kotlin-stdlib's require failure under a holder name: throwIllegalArgument throws
// IllegalArgumentException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
