/*
 * Holds two colour constants as longs whose value sits in the high 32 bits, leaving the low 32
 * bits zero. The private constructor keeps the class from being instantiated.
 */
package unnamed;

/** App colours: the surfaces of the dark and light themes. */
public final class ColorTokens {
    public static final long SURFACE_DARK = 0xFF1C1C1EL << 32;
    public static final long SURFACE_LIGHT = 0xFFF2F2F7L << 32;

    private ColorTokens() {
    }
}
