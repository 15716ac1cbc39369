package unnamed;

/** App colours: surfaces and outlines of the dark (ON) and light (OFF) themes. */
public final class ColorTokens {
    public static final long SURFACE_DARK = 0xFF1C1C1EL << 32;
    public static final long SURFACE_LIGHT = 0xFFF2F2F7L << 32;
    public static final long OUTLINE_DARK = BaseColors.outlineDark;
    public static final long OUTLINE_LIGHT = BaseColors.outlineLight;
    // The dark theme's background (a scheme with it is the dark one).
    public static final long DARK_BACKGROUND = BaseColors.darkBackground;

    private ColorTokens() {
    }
}
