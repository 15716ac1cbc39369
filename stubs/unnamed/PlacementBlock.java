// Stands in for R8-merged placement lambdas of compose layout modifiers: each kind (3, 7, 8) places the measured
// placeable at the origin of the placement scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
        this.node = null;
        this.width = 0;
        this.height = 0;
    }

    // Foundation-layout WrapContentNode's block (kind 0): the placeable goes where the node's alignment callback
    // puts it within the free space, given as a packed IntSize and answered as a packed IntOffset.
    public final ConstrainedLayoutNode node;
    public final int width;
    public final int height;

    public PlacementBlock(ConstrainedLayoutNode node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.placeable = placeable;
        this.kind = 0;
        this.node = node;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        if (node != null) {
            long free = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
            // Passes LayoutDirection.Ltr whatever scope the constructor was given, whereas
            // foundation's WrapContentNode passes the measure scope's layout direction.
            long position = (Long) node.alignmentCallback.invoke(free, LayoutDirection.Ltr);
            ((PlacementScope) scope).place(placeable, (int) (position >> 32), (int) position, 0.0F);
            return Unit.INSTANCE;
        }
        ((PlacementScope) scope).place(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
