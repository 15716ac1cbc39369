// Stands in for runtime-saveable SaveableStateRegistryKt's holder: a is LocalSaveableStateRegistry (null outside any).
package unnamed;

public final class nz1 {
    public static final ud0 a = new ud0(() -> null, (byte) 0);

    private nz1() {
    }
}
