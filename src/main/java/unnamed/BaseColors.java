package unnamed;

/**
 * App colours: the background of the dark theme, the outline of the dark and of the light theme, and the red of a
 * delete action.
 */
public final class BaseColors {
    public static final long darkBackground = 0xFF000000L << 32;
    public static final long outlineDark = 0xFF3A3A3CL << 32;
    public static final long outlineLight = 0xFFE0E0E0L << 32;
    public static final long deleteTint = ThemeColors.deleteTint;

    private BaseColors() {
    }
}
