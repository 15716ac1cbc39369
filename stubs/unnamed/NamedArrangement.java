// Stands in for the type of foundation-layout Arrangement.SpaceBetween (LayoutStatics.SpaceBetween), kept as given.
// Its R8-merged class also holds two statics of other libraries, StructuralEqualityPolicy and LifecycleAware.
package unnamed;

/**
 * Unlike Compose's SpaceBetween it has no arrange method; only the name and toString remain.
 */
public final class NamedArrangement {
    // structuralEqualityPolicy(), the mutation policy of a dynamic CompositionLocal value that gives none.
    public static final SnapshotMutationPolicy StructuralEqualityPolicy = new SnapshotMutationPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    // The lifecycle-aware recomposer factory that WindowRecomposerPolicy starts with.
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
