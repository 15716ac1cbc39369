// Stands in for a cached material image vector: icon() is the one shown by the empty identities list.
package unnamed;

public final class IdentityIconCache {
    private static ImageVector icon;

    private IdentityIconCache() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) icon = new ImageVector();
        return icon;
    }
}
