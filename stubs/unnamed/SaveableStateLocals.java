// Stands in for the holder of the second composition local a SaveableStateHolderImpl provides each key's entry
// holder (RegistryHolder) through: LocalEntryHolder (null outside any). Nothing in the tree reads it.
package unnamed;

public final class SaveableStateLocals {
    public static final ProvidableCompositionLocal LocalEntryHolder = new ProvidableCompositionLocal(() -> null, (byte) 0);

    private SaveableStateLocals() {
    }
}
