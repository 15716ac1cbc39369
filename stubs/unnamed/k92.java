// Stands in for compose-runtime SnapshotMutationPolicy under its obfuscated name: real is the runtime's policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class k92 {
    public final SnapshotMutationPolicy<Object> real;

    public k92(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
