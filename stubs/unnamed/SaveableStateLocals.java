// Stands in for the holder of the second composition local a saveable-state holder provides each key's entry holder
// (RegistryHolder) through; a is that local (null outside any). Nothing in the tree reads it.
package unnamed;

public final class SaveableStateLocals {
    public static final ProvidableCompositionLocal LocalEntryHolder = new ProvidableCompositionLocal(() -> null, (byte) 0);

    private SaveableStateLocals() {
    }
}
