// Stands in for the material-icons cache of Icons.Filled.Delete under the holder name IconSet: deleteIcon() is the
// icon, made on first use.
package unnamed;

public final class IconSet {
    private static mv0 icon;

    private IconSet() {
    }

    public static synchronized mv0 deleteIcon() {
        if (icon == null) icon = new mv0();
        return icon;
    }
}
