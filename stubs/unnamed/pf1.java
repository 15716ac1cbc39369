// Stands in for compose-runtime MutableState under its obfuscated name (SnapshotState is the one class).
package unnamed;

public interface pf1 extends androidx.compose.runtime.MutableState<Object>, ObservableState, FieldState, sa2, kn1 {
}
