// Stands in for compose-runtime SnapshotMutableState under its obfuscated name (SnapshotState is the one class).
package unnamed;

public interface kn1 extends androidx.compose.runtime.MutableState<Object> {
}
