// Stands in for compose-runtime SnapshotIdSet: the ids a snapshot treats as invalid, carried as given (no file
// reads its members; the app's snapshots are the real runtime's).
package unnamed;

public final class SnapshotIdSet {
}
