// Stands in for compose-runtime's composeImmediateRuntimeError: a throws an IllegalStateException.
package unnamed;

public final class v10 {
    private v10() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
