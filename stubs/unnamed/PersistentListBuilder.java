// Stands in for kotlinx.collections.immutable PersistentList.Builder: addAll adds, build() builds the persistent
// list.
package unnamed;

import java.util.Collection;

public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    PersistentList build();
}
