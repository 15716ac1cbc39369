// Stands in for compose-ui-unit IntOffset: x in the high and y in the low 32 bits of value.
package unnamed;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    // IntOffset equality of two packed values.
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
