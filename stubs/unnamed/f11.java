// Stands in for compose animation-core KeyframesSpec under its obfuscated name: the keyframes config, kept as given.
package unnamed;

public final class f11 {
    public final e11 config;

    public f11(e11 config) {
        this.config = config;
    }
}
