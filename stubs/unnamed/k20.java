// Stands in for compose-runtime ComputedValueHolder under its obfuscated name: compute is the block.
package unnamed;

public final class k20 implements zo2 {
    public final Object compute;

    public k20(Object compute) {
        this.compute = compute;
    }
}
