// Stands in for foundation-layout Arrangement.SpaceBetween's type under its obfuscated name; kept as given.
package unnamed;

public final class c72 {
    // structuralEqualityPolicy() under this merged holder name (StateProducer's default mutation policy).
    public static final k92 M = new k92(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    // WindowRecomposerPolicy's default factory (the lifecycle-aware one) under this merged holder name (ut2 holds it).
    public static final Object T = WindowRecomposer.INSTANCE;

    public final String name;

    public c72(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
