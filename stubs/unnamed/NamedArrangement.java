// Stands in for foundation-layout Arrangement.SpaceBetween's type under its obfuscated name; kept as given.
package unnamed;

public final class NamedArrangement {
    // structuralEqualityPolicy() under this merged holder name (StateProducer's default mutation policy).
    public static final SnapshotMutationPolicy StructuralEqualityPolicy = new SnapshotMutationPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    // WindowRecomposerPolicy's default factory (the lifecycle-aware one) under this merged holder name (WindowRecomposerPolicy holds it).
    public static final Object LifecycleAware = WindowRecomposer.INSTANCE;

    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
