// Stands in for compose-ui-text FontFamily, kept as given; Monospace is FontFamily.Monospace.
package unnamed;

public final class FontFamily {
    public static final FontFamily Monospace = new FontFamily("Monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
