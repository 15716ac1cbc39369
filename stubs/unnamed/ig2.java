// Stands in for foundation's TextContextMenuItem: key, label, leading icon (0 for none) and click action.
package unnamed;

public final class ig2 {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final xn0 onClick;

    public ig2(Object key, String label, int leadingIcon, xn0 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
