// Stands in for compose-runtime StateObject: a state a snapshot records writes to (no file calls its members; the
// app's states are the real runtime's, through SnapshotState).
package unnamed;

public interface StateObject {
}
