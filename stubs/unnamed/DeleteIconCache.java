// Stands in for the material-icons cache of Icons.Filled.Delete: deleteIcon() is the icon, made on first use.
package unnamed;

public final class DeleteIconCache {
    private static ImageVector icon;

    private DeleteIconCache() {
    }

    public static synchronized ImageVector deleteIcon() {
        if (icon == null) icon = new ImageVector();
        return icon;
    }
}
