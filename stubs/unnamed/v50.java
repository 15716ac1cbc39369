// Stands in for material3 FabPlacement under its obfuscated name: b is the left offset, width and height the
// size of the floating action button.
package unnamed;

public final class v50 {
    public final int b;
    public final int width;
    public final int height;

    public v50(int left, int width, int height) {
        this.b = left;
        this.width = width;
        this.height = height;
    }
}
