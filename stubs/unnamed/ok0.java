// Stands in for the material-icons cache of Icons.Filled.PictureAsPdf under its obfuscated holder name: u() is the
// icon, made on first use.
package unnamed;

public final class ok0 {
    private static mv0 icon;

    private ok0() {
    }

    public static synchronized mv0 u() {
        if (icon == null) icon = new mv0();
        return icon;
    }
}
