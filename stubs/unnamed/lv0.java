// Stands in for compose-ui ImageVector.Builder under its obfuscated name (ImageVectorBuilder is the class made):
// a(builder, nodes, fill) is addPath, b() build. The paths and sizes are kept as given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lv0 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    protected lv0(String name) {
        this.name = name;
    }

    // ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    // autoMirror) with the defaults mask.
    public lv0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this(name);
    }

    public static void a(lv0 builder, List<?> nodes, x92 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public final mv0 b() {
        return new mv0();
    }
}
