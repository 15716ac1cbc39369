// Stands in for the material-icons backing field of Icons.Filled.Star under the name StarIconCache.starIcon.
package unnamed;

public final class StarIconCache {
    public static ImageVector starIcon;

    private StarIconCache() {
    }
}
