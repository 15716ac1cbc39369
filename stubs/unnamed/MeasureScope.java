// Stands in for compose-ui MeasureScope under its readable name (mb1 is the same type): layout(width, height,
// alignmentLines, placementBlock).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
