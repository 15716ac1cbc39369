package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldLayoutPlacement implements Function1<Object, Object> {
    public final Placeable bodyContentPlaceable;
    public final Placeable topBarPlaceable;
    public final Placeable snackbarPlaceable;
    public final int layoutWidth;
    public final WindowInsets contentWindowInsets;
    public final SubcomposeMeasureScope measureScope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Placeable bottomBarPlaceable;
    public final FabPlacement fabPlacement;
    public final Placeable fabPlaceable;
    public final Integer fabOffsetFromBottom;

    public ScaffoldLayoutPlacement(final Placeable leadingPlaceable, final Placeable centerPlaceable, final Placeable trailingPlaceable, final int width, final WindowInsets alignment, final SubcomposeMeasureScope density, final int height, final int bottomPadding, final Placeable bottomPlaceable, final FabPlacement indicator, final Placeable indicatorPlaceable, final Integer indicatorOffset) {
        this.bodyContentPlaceable = leadingPlaceable;
        this.topBarPlaceable = centerPlaceable;
        this.snackbarPlaceable = trailingPlaceable;
        this.layoutWidth = width;
        this.contentWindowInsets = alignment;
        this.measureScope = density;
        this.layoutHeight = height;
        this.snackbarOffsetFromBottom = bottomPadding;
        this.bottomBarPlaceable = bottomPlaceable;
        this.fabPlacement = indicator;
        this.fabPlaceable = indicatorPlaceable;
        this.fabOffsetFromBottom = indicatorOffset;
    }

    /**
     * Leading and center go at the origin, and bottom is placed so its lower edge meets height.
     */
    @Override
    public final Object invoke(final Object o) {
        // Trailing is centered after the alignment insets. For width 200, trailing 40, d 10 and c
        // 0: (200 - 40 + 10 - 0) / 2 = 85.
        PlacementScope.placeDefault((PlacementScope)o, this.bodyContentPlaceable, 0, 0);
        ((PlacementScope)o).place(this.topBarPlaceable, 0, 0, 0.0f);
        ((PlacementScope)o).place(this.snackbarPlaceable, (this.layoutWidth - this.snackbarPlaceable.width + this.contentWindowInsets.getRight(this.measureScope, this.measureScope.getLayoutDirection()) - this.contentWindowInsets.getLeft(this.measureScope, this.measureScope.getLayoutDirection())) / 2, this.layoutHeight - this.snackbarOffsetFromBottom, 0.0f);
        ((PlacementScope)o).place(this.bottomBarPlaceable, 0, this.layoutHeight - this.bottomBarPlaceable.height, 0.0f);
        // indicatorOffset is unboxed below, so it must not be null whenever indicator is set.
        if (this.fabPlacement != null) {
            ((PlacementScope)o).place(this.fabPlaceable, this.fabPlacement.left, this.layoutHeight - this.fabOffsetFromBottom, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
