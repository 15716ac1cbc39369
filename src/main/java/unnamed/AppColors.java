package unnamed;

/** App colours: the card surface and the outline of the dark and light themes. */
public final class AppColors {
    public static final long cardBackgroundDark = ColorTokens.SURFACE_DARK;
    public static final long cardBackgroundLight = 0xFFFFFFFFL << 32;
    public static final long outlineDark = BaseColors.outlineDark;
    public static final long outlineLight = BaseColors.outlineLight;

    private AppColors() {
    }
}
