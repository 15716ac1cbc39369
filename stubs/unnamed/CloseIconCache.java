// Stands in for the material-icons cache of Icons.Filled.Close: closeIcon() is the icon, made on first use.
package unnamed;

public final class CloseIconCache {
    private static ImageVector icon;

    private CloseIconCache() {
    }

    public static synchronized ImageVector closeIcon() {
        if (icon == null) icon = new ImageVector();
        return icon;
    }
}
