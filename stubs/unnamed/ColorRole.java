// Stands in for material3's ColorSchemeKeyTokens: the colour role a token names; the scheme resolves it
// (ColorScheme.fromToken).
package unnamed;

public final class ColorRole {
    public static final ColorRole Primary = new ColorRole("Primary");
    public static final ColorRole OnPrimary = new ColorRole("OnPrimary");
    public static final ColorRole OnSurface = new ColorRole("OnSurface");

    public final String name;

    public ColorRole(String name) {
        this.name = name;
    }
}
