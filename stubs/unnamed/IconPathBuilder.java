// Stands in for compose-ui PathBuilder under the name IconPathBuilder (PathCommands, with lineToRelative).
package unnamed;

public final class IconPathBuilder extends PathCommands {
    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }
}
