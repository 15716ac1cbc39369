// Stands in for outlined hashCode steps under a holder name: mixBoolean(hash, factor, value) is
// (hash + Boolean.hashCode(value)) * factor, mixLong the same for a long.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
