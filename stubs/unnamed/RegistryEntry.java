// Stands in for one entry of a keyed registry of compose-runtime (a key a, its owner b holding the registry R, and
// the set g of what still uses it); the entry leaves R once g is empty.
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class RegistryEntry {
    public final Object key;
    public final Owner owner;
    public final Collection<Object> users;

    public RegistryEntry(Object a, Owner b, Collection<Object> g) {
        this.key = a;
        this.owner = b;
        this.users = g;
    }

    // The owner of the registry.
    public static final class Owner {
        public final Map<Object, Object> registry;

        public Owner(Map<Object, Object> R) {
            this.registry = R;
        }
    }
}
