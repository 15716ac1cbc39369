package unnamed;

/** App colours: surfaces and outlines of the dark (ON) and light (OFF) themes. */
public final class ColorTokens {
    public static final long SURFACE_ON = 0xFF1C1C1EL << 32;
    public static final long SURFACE_OFF = 0xFFF2F2F7L << 32;
    public static final long OUTLINE_ON = sy.e;
    public static final long OUTLINE_OFF = sy.l;
    // The dark theme's background (a scheme with it is the dark one).
    public static final long DEFAULT_BACKGROUND = sy.a;

    private ColorTokens() {
    }
}
