// Stands in for R8-merged placement lambdas of compose layout modifiers: each kind (7, 8) places the measured
// placeable at the origin of the placement scope.
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements zn0 {
    public final bq1 placeable;
    public final byte kind;

    public PlacementBlock(bq1 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        ((aq1) scope).j(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
