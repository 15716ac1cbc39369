// Stands in for camera-core's AsyncFunction: apply maps an input to a future.
package unnamed;

public interface AsyncFunction {
    ObservableFuture apply(Object input);
}
