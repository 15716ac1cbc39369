// Stands in for material3 FabPlacement: left is the left offset, width and height the size of the floating action
// button.
package unnamed;

public final class FabPlacement {
    public final int left;
    public final int width;
    public final int height;

    public FabPlacement(int left, int width, int height) {
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
