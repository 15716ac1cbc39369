/*
 * Reads one metric of owner.metrics on each call and boxes it as a Float: id 0 gives the width's
 * int value, and any other id, for example 1, gives the height.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatMetricSupplier implements Function0<Object> {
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
                return Float.valueOf(this.owner.metrics.width.getIntValue());
            default:
                return Float.valueOf(this.owner.metrics.height.getIntValue());
        }
    }
}
