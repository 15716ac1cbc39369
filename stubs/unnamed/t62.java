// Stands in for one entry of a keyed registry of compose-runtime (a key a, its owner b holding the registry R, and
// the set g of what still uses it); the entry leaves R once g is empty.
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class t62 {
    public final Object a;
    public final Owner b;
    public final Collection<Object> g;

    public t62(Object a, Owner b, Collection<Object> g) {
        this.a = a;
        this.b = b;
        this.g = g;
    }

    // The owner of the registry.
    public static final class Owner {
        public final Map<Object, Object> R;

        public Owner(Map<Object, Object> R) {
            this.R = R;
        }
    }
}
