// Stands in for compose-ui Placeable under its obfuscated name: K is its measured width, L its height.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
