// Stands in for foundation's TextContextMenuSeparator: b is the separator between groups of menu items.
package unnamed;

public final class mg2 {
    public static final mg2 b = new mg2();

    private mg2() {
    }
}
