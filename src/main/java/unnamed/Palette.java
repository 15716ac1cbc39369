
/*
 * Colour constants stored as packed longs: a 32-bit ARGB value shifted into the high half, leaving
 * the low 32 bits zero.
 */
package unnamed;

/** App colours: the tint of the close icon and the fill of the app's own vector icons. */
public final class Palette {
    public static final long closeTint = 0xFF8E8E93L << 32;
    public static final long iconFill = 0xFF000000L << 32;

    private Palette() {
    }
}
