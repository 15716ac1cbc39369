// Stands in for compose-ui-unit Constraints (a value class): value is the packed value, here 16 bits a bound from
// the low bits up (min width, max width, min height, max height; 0xFFFF is Infinity). minWidth, maxWidth,
// minHeight and maxHeight read a bound; copy(value, minWidth, maxWidth, minHeight, maxHeight, defaults) packs new
// bounds, where bit n of defaults keeps the n-th bound.
package unnamed;

public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int bound(long value, int index) {
        int bound = (int) (value >>> (16 * index)) & 0xFFFF;
        return bound == INFINITY ? Integer.MAX_VALUE : bound;
    }

    public static int minWidth(long value) {
        return bound(value, 0);
    }

    public static int maxWidth(long value) {
        return bound(value, 1);
    }

    public static int minHeight(long value) {
        return bound(value, 2);
    }

    public static int maxHeight(long value) {
        return bound(value, 3);
    }

    /**
     * Bounds go unchecked here; compose-ui-unit throws on a negative minimum, a maximum below its
     * minimum, or a size too large.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] bounds = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int n = 0; n < 4; n++) {
            int bound = (defaults & (1 << n)) != 0 ? bound(value, n) : bounds[n];
            packed |= (long) (bound == Integer.MAX_VALUE ? INFINITY : bound) << (16 * n);
        }
        return packed;
    }
}
