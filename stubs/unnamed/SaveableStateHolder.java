// Stands in for runtime-saveable SaveableStateHolder (Owner is its member-less name): SaveableStateProvider(key,
// content, composer, changed) composes content with the saved state of key.
package unnamed;

public interface SaveableStateHolder extends Owner {
    void SaveableStateProvider(Object key, ComposableLambda content, Composer composer, int changed);
}
