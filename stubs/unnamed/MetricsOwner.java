// Stands in for the owner FloatMetricSupplier reads (probably a scroll state whose metrics hold int states):
// metrics.width and metrics.height are int states, read with getIntValue().
package unnamed;

public class MetricsOwner {
    public Metrics metrics;

    public static class Metrics {
        public IntState width;
        public IntState height;
    }

    // An observable int (compose-runtime IntState).
    public interface IntState {
        int getIntValue();
    }
}
