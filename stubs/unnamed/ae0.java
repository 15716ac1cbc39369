// Stands in for compose-runtime DynamicValueHolder under its obfuscated name: a is the state it reads.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ae0 implements zo2 {
    public final MutableState a;

    public ae0(MutableState state) {
        this.a = state;
    }
}
