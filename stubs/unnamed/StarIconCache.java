// Stands in for the material-icons backing field of Icons.Filled.Star: starIcon.
package unnamed;

public final class StarIconCache {
    public static ImageVector starIcon;

    private StarIconCache() {
    }
}
