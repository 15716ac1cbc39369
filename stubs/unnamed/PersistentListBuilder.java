// Stands in for kotlinx.collections.immutable PersistentList.Builder under its obfuscated name: addAll adds, c()
// builds the persistent list.
package unnamed;

import java.util.Collection;

public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    PersistentList build();
}
