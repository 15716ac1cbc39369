// Stands in for material-icons' backing field of Icons.Filled.Timeline under the name TimelineIconCache.timelineIcon.
package unnamed;

public final class TimelineIconCache {
    public static ImageVector timelineIcon;

    private TimelineIconCache() {
    }
}
