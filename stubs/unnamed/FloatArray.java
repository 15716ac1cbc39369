// Stands in for a boxed float array argument (ComposeSingletonLambdas kinds 19 and 20): values.
package unnamed;

public final class FloatArray {
    public final float[] values;

    public FloatArray(float[] values) {
        this.values = values;
    }
}
