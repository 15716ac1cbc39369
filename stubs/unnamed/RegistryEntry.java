// Stands in for one entry of a keyed registry of compose-runtime (its key, its owner holding the registry, and
// the users that still use it); the entry leaves the registry once users is empty.
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class RegistryEntry {
    public final Object key;
    public final Owner owner;
    public final Collection<Object> users;

    public RegistryEntry(Object key, Owner owner, Collection<Object> users) {
        this.key = key;
        this.owner = owner;
        this.users = users;
    }

    // The owner of the registry.
    public static final class Owner {
        public final Map<Object, Object> registry;

        public Owner(Map<Object, Object> registry) {
            this.registry = registry;
        }
    }
}
