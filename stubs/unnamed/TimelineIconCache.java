// Stands in for the material-icons backing field of Icons.Filled.Timeline: timelineIcon.
package unnamed;

public final class TimelineIconCache {
    public static ImageVector timelineIcon;

    private TimelineIconCache() {
    }
}
