// Stands in for compose-ui BiasAlignment.Vertical (Alignment.Vertical by bias, -1 top to 1 bottom).
package unnamed;

public final class ym implements VerticalAlignment {
    public final float bias;

    public ym(float bias) {
        this.bias = bias;
    }
}
