// Stands in for compose animation-core KeyframesSpec: the keyframes config, kept as given.
package unnamed;

public final class KeyframesSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }
}
