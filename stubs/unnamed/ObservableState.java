// Stands in for compose-runtime MutableState under the name some files use (SnapshotState is the one class).
package unnamed;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
