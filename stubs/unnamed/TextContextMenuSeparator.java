// Stands in for foundation's TextContextMenuSeparator: INSTANCE is the separator between groups of menu items.
package unnamed;

public final class TextContextMenuSeparator {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
    }
}
