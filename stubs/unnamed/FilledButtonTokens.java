// Stands in for material3's FilledButtonTokens, with ButtonDefaults' horizontal padding constants in the same holder:
// the container and content colour roles, their disabled roles and opacities, and the leading and trailing paddings.
package unnamed;

public final class FilledButtonTokens {
    public static final float leadingPadding = 24.0f;
    public static final float trailingPadding = 24.0f;
    public static final ColorRole containerColor = ColorRole.Primary;
    public static final ColorRole contentColor = ColorRole.OnPrimary;
    public static final ColorRole disabledContainerColor = ColorRole.OnSurface;
    public static final ColorRole disabledContentColor = ColorRole.OnSurface;
    public static final float disabledContainerOpacity = 0.12f;
    public static final float disabledContentOpacity = 0.38f;

    private FilledButtonTokens() {
    }
}
