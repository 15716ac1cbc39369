// Stands in for compose-runtime ComputedValueHolder: compute is the block.
package unnamed;

public final class ComputedValueHolder implements ValueHolder {
    public final Object compute;

    public ComputedValueHolder(Object compute) {
        this.compute = compute;
    }
}
