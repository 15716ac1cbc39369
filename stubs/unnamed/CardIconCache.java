// Stands in for a cached material image vector: icon() is the one shown by the empty cards list.
package unnamed;

public final class CardIconCache {
    private static ImageVector icon;

    private CardIconCache() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) icon = new ImageVector();
        return icon;
    }
}
