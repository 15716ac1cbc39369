// Stands in for compose-ui-unit TextUnit's getters: getType is the unit type (bits 32 to 39: 0 unspecified, 1 sp,
// 2 em), getValue the float value (low 32 bits); Unspecified is TextUnit.Unspecified.
package unnamed;

public final class TextUnit {
    public static final long Unspecified = TextUnitKt.pack(Float.NaN, 0L);

    private TextUnit() {
    }

    public static long getType(long value) {
        return value & 0xFF00000000L;
    }

    public static float getValue(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
