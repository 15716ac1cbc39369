// Stands in for compose-ui-unit TextUnit's pack(unitType, value) under a readable holder name, packed as ul0.p does.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
