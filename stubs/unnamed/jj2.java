// Stands in for compose-ui TextRange helpers on the packed long (start high 32 bits, end low 32): c collapsed,
// f min, e max.
package unnamed;

public final class jj2 {
    private jj2() {
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
