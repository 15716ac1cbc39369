// Stands in for compose-ui's semantics modifier element (Modifier.semantics): the properties block, run on the
// SemanticsScope, and whether the node merges its descendants; kept as given.
package unnamed;

public final class sh implements gd1 {
    public final zn0 properties;
    public final boolean mergeDescendants;

    public sh(zn0 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
