// Stands in for camera-core Futures.transform's adapter: a function made an async one, its value a completed future.
package unnamed;

public final class FunctionAdapter implements cj {
    public final ValueMapper function;
    public final byte kind;

    public FunctionAdapter(ValueMapper function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public l71 apply(Object input) {
        return CompletedFutures.of(function.map(input));
    }
}
