// Stands in for compose-ui ImageVector.Builder under its obfuscated name (ImageVectorBuilder is the class made):
// a(builder, nodes, fill) is addPath, b() build. The paths and sizes are kept as given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class lv0 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    protected lv0(String name) {
        this.name = name;
    }

    public static void a(lv0 builder, List<?> nodes, x92 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public final mv0 b() {
        return new mv0();
    }
}
