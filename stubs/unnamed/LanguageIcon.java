// Stands in for material-icons' backing field of Icons.Filled.Language under the name LanguageIcon.ICON.
package unnamed;

public final class LanguageIcon {
    public static VectorIcon ICON;

    private LanguageIcon() {
    }
}
