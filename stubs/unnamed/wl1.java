// Stands in for an R8-outlined hashCode step under its obfuscated holder name: c(hash, multiplier, value) is
// (hash + value.hashCode()) * multiplier.
package unnamed;

public final class wl1 {
    private wl1() {
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
