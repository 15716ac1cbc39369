// Stands in for compose-ui BiasAlignment.Horizontal (Alignment.Horizontal by bias, -1 start to 1 end).
package unnamed;

public final class xm {
    public final float bias;

    // The bias under the field name some files read it with.
    public final float a;

    public xm(float bias) {
        this.bias = bias;
        this.a = bias;
    }
}
