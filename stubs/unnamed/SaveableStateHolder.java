// Stands in for runtime-saveable SaveableStateHolder under its obfuscated name (Owner is its member-less name):
// b(key, content, composer, changed) is SaveableStateProvider, which composes content with the saved state of key.
package unnamed;

public interface SaveableStateHolder extends Owner {
    void SaveableStateProvider(Object key, ComposableLambda content, Composer composer, int changed);
}
