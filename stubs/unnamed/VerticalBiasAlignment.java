// Stands in for compose-ui BiasAlignment.Vertical (Alignment.Vertical by bias, -1 top to 1 bottom).
package unnamed;

public final class VerticalBiasAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }
}
