// Stands in for the material-icons cache of Icons.Filled.Close under the holder name IconCache: closeIcon() is the
// icon, made on first use.
package unnamed;

public final class IconCache {
    private static mv0 icon;

    private IconCache() {
    }

    public static synchronized mv0 closeIcon() {
        if (icon == null) icon = new mv0();
        return icon;
    }
}
