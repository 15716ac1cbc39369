// Stands in for a cached material image vector: icon() is the one shown by the empty identities list.
package unnamed;

public final class IdentityIconCache {
    private static mv0 icon;

    private IdentityIconCache() {
    }

    public static synchronized mv0 icon() {
        if (icon == null) icon = new mv0();
        return icon;
    }
}
