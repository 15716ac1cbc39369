package unnamed;

/**
 * App colours: a the background of the dark theme, e the outline of the dark theme, l the outline of the light theme,
 * p the red of a delete action.
 */
public final class sy {
    public static final long a = 0xFF000000L << 32;
    public static final long e = 0xFF3A3A3CL << 32;
    public static final long l = 0xFFE0E0E0L << 32;
    public static final long p = ThemeColors.deleteTint;

    private sy() {
    }
}
