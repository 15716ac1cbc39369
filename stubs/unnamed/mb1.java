// Stands in for compose-ui MeasureScope under its obfuscated name: R(dp) is roundToPx, k0(width, height,
// alignmentLines, placementBlock) is layout.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface mb1 extends MeasureScope {
    int R(float dp);

    lb1 k0(int width, int height, Map alignmentLines, Function1 placementBlock);

    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return k0(width, height, alignmentLines, placementBlock);
    }
}
