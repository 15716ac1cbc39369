// Stands in for material-icons' backing field of Icons.Filled.Language: ICON, made by its first user.
package unnamed;

public final class LanguageIcon {
    public static ImageVector ICON;

    private LanguageIcon() {
    }
}
