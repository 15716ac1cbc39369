// Stands in for animation's SharedContentState under its obfuscated name: a the key, b the state of its internal
// shared element state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class e72 {
    public final Object a;
    public final MutableState b = ul0.z(null);

    public e72(Object key) {
        this.a = key;
    }
}
