// Stands in for a cached material image vector: icon() is the one shown by the empty cards list.
package unnamed;

public final class CardIconCache {
    private static mv0 icon;

    private CardIconCache() {
    }

    public static synchronized mv0 icon() {
        if (icon == null) icon = new mv0();
        return icon;
    }
}
