// Stands in for compose-ui TextRange helpers on the packed long (start high 32 bits, end low 32): getCollapsed,
// getMin and getMax.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static boolean getCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
