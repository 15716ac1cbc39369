// Stands in for runtime-saveable SaveableStateRegistry under its obfuscated name: the real interface.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface kz1 extends SaveableStateRegistry {
}
