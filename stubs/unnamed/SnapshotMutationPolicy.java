// Stands in for compose-runtime SnapshotMutationPolicy: real is the runtime's policy.
package unnamed;

public final class SnapshotMutationPolicy {
    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> real;

    public SnapshotMutationPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
