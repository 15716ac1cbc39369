// Stands in for the material-icons backing field of Icons.Filled.Brightness6: brightnessIcon, built by its first user.
package unnamed;

public final class BrightnessIconCache {
    public static ImageVector brightnessIcon;

    private BrightnessIconCache() {
    }
}
