// Stands in for compose-ui-unit Density: toPx(dp) is Dp.toPx.
package unnamed;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
