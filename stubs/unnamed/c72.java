// Stands in for foundation-layout Arrangement.SpaceBetween's type under its obfuscated name; kept as given.
package unnamed;

public final class c72 {
    public final String name;

    public c72(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
