// Stands in for camera-core Futures.transform's adapter: a function made an async one, its value a completed future.
package unnamed;

public final class FunctionAdapter implements AsyncFunction {
    public final ValueMapper function;
    public final byte kind;

    public FunctionAdapter(ValueMapper function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public ObservableFuture apply(Object input) {
        return Futures.immediateFuture(function.map(input));
    }
}
