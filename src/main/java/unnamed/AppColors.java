package unnamed;

/** App colours: the card surface and the outline of the dark and light themes. */
public final class AppColors {
    public static final long c = ColorTokens.SURFACE_DARK;
    public static final long i = 0xFFFFFFFFL << 32;
    public static final long e = BaseColors.outlineDark;
    public static final long l = BaseColors.outlineLight;

    private AppColors() {
    }
}
