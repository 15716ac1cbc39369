// Stands in for compose-ui-unit's pack(value, type) of a TextUnit, packed as RuntimeStatics.getSp does.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
