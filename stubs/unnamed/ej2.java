// Stands in for a compose-ui-text thread-local scratch holder under its obfuscated name (a); bw0 reads it.
package unnamed;

public final class ej2 {
    public static final ThreadLocal a = new ThreadLocal();

    private ej2() {
    }
}
