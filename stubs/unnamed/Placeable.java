// Stands in for compose-ui Placeable: width is its measured width, height its measured height.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
