// Stands in for compose-ui-unit Density under its obfuscated name: y(dp) is Dp.toPx.
package unnamed;

public interface l90 extends ScreenDensity, Density {
    float getDensity();

    default float y(float dp) {
        return dp * getDensity();
    }
}
