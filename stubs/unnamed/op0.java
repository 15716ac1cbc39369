// Stands in for compose-ui-text FontFamily under its obfuscated name (wk0.M is FontFamily.Monospace), kept as given.
package unnamed;

public final class op0 {
    public final String name;

    public op0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
