package unnamed;

public final class FloatMetricSupplier implements NoArgFunction {
    public final byte id;
    public final MetricsOwner owner;

    public FloatMetricSupplier(MetricsOwner metricsOwner, byte b) {
        this.id = b;
        this.owner = metricsOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Id 0 yields width, and any other id, including negatives, yields height; the int
                // is converted to Float.
                return Float.valueOf(this.owner.metrics.width.getInt());
            default:
                return Float.valueOf(this.owner.metrics.height.getInt());
        }
    }
}
