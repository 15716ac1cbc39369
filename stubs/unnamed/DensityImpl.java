// Stands in for compose-ui-unit DensityImpl: density is pixels per dp, fontScale the user's font scale.
package unnamed;

public final class DensityImpl {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
