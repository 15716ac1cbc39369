// Stands in for compose-ui ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
// tintColor, tintBlendMode, autoMirror) under the name ImageVectorBuilder; addPath and build are lv0's a and b.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder extends lv0 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name);
    }

    public static void addPath(lv0 builder, List<?> nodes, x92 fill) {
        a(builder, nodes, fill);
    }

    public mv0 build() {
        return b();
    }
}
