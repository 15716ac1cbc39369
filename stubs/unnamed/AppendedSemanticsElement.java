// Stands in for compose-ui's semantics modifier element (Modifier.semantics): the properties block, run on the
// SemanticsScope, and whether the node merges its descendants; kept as given.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements Modifier.Element {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
