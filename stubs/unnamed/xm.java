// Stands in for compose-ui BiasAlignment.Horizontal (Alignment.Horizontal by bias, -1 start to 1 end).
package unnamed;

public final class xm {
    public final float bias;

    public xm(float bias) {
        this.bias = bias;
    }
}
