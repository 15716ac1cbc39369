// Stands in for compose-runtime MutableState under the name the files use (SnapshotState is the one class).
package unnamed;

public interface MutableState extends pf1, ObservableValue {
}
