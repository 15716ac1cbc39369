// Stands in for runtime-saveable SaveableStateRegistryKt's holder: LocalSaveableStateRegistry (null outside
// any).
package unnamed;

public final class SaveableStateRegistryKt {
    public static final ProvidableCompositionLocal LocalSaveableStateRegistry = new ProvidableCompositionLocal(() -> null, (byte) 0);

    private SaveableStateRegistryKt() {
    }
}
