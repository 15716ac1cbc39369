// Stands in for compose-ui-graphics BlendModeColorFilter (ColorFilter.tint(color, blendMode)); kept as given.
package unnamed;

public final class BlendModeColorFilter {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
