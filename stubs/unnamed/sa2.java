// Stands in for compose-runtime State under its obfuscated name (SnapshotState is the one class).
package unnamed;

public interface sa2 extends androidx.compose.runtime.State<Object> {
}
