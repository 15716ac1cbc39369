// Stands in for compose-ui ImageVector.Builder: addPath(builder, nodes, fill) and build(). The paths and sizes are
// kept as given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    // ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    // autoMirror) with the defaults mask.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    /**
     * Returns an empty vector and can be called again; Compose's build carries the name, sizes and
     * paths and throws on reuse.
     */
    public final ImageVector build() {
        return new ImageVector();
    }
}
