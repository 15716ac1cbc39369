/*
 * Places the scaffold's measured parts once measuring has fixed their sizes and offsets: the body,
 * top bar, snackbar, bottom bar and, when present, the floating action button. The constructor
 * takes every placeable and number from the measure pass, and invoke only positions them within
 * the given placement scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldLayoutPlacement implements Function1<Object, Object> {
    public final Placeable bodyContentPlaceable;
    public final Placeable topBarPlaceable;
    public final Placeable snackbarPlaceable;
    public final int layoutWidth;
    /**
     * Only its left and right sizes, resolved in measureScope's layout direction, shift the
     * snackbar's centre.
     */
    public final WindowInsets contentWindowInsets;
    public final SubcomposeMeasureScope measureScope;
    public final int layoutHeight;
    /**
     * Distance from the bottom edge to the snackbar's top: with layoutHeight 800 and an offset of
     * 120, the snackbar's top is at y 680.
     */
    public final int snackbarOffsetFromBottom;
    /**
     * Bottom-aligned: a 56-pixel bar in an 800-pixel layout is placed at y 744.
     */
    public final Placeable bottomBarPlaceable;
    public final FabPlacement fabPlacement;
    public final Placeable fabPlaceable;
    /**
     * Boxed, and read only when fabPlacement is set: a height of 800 and an offset of 150 put the
     * button's top at 650, with x taken from fabPlacement.left.
     */
    public final Integer fabOffsetFromBottom;

    public ScaffoldLayoutPlacement(final Placeable bodyContentPlaceable, final Placeable topBarPlaceable, final Placeable snackbarPlaceable, final int layoutWidth, final WindowInsets contentWindowInsets, final SubcomposeMeasureScope measureScope, final int layoutHeight, final int snackbarOffsetFromBottom, final Placeable bottomBarPlaceable, final FabPlacement fabPlacement, final Placeable fabPlaceable, final Integer fabOffsetFromBottom) {
        this.bodyContentPlaceable = bodyContentPlaceable;
        this.topBarPlaceable = topBarPlaceable;
        this.snackbarPlaceable = snackbarPlaceable;
        this.layoutWidth = layoutWidth;
        this.contentWindowInsets = contentWindowInsets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarPlaceable = bottomBarPlaceable;
        this.fabPlacement = fabPlacement;
        this.fabPlaceable = fabPlaceable;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    /**
     * The body and top bar go at the origin, and the bottom bar is placed so its lower edge meets layoutHeight.
     */
    @Override
    public final Object invoke(final Object placementScope) {
        // The snackbar is centred between the insets. For width 200, snackbar 40, right inset 10 and
        // left inset 0: (200 - 40 + 10 - 0) / 2 = 85.
        PlacementScope.placeDefault((PlacementScope)placementScope, this.bodyContentPlaceable, 0, 0);
        ((PlacementScope)placementScope).place(this.topBarPlaceable, 0, 0, 0.0f);
        ((PlacementScope)placementScope).place(this.snackbarPlaceable, (this.layoutWidth - this.snackbarPlaceable.width + this.contentWindowInsets.getRight(this.measureScope, this.measureScope.getLayoutDirection()) - this.contentWindowInsets.getLeft(this.measureScope, this.measureScope.getLayoutDirection())) / 2, this.layoutHeight - this.snackbarOffsetFromBottom, 0.0f);
        ((PlacementScope)placementScope).place(this.bottomBarPlaceable, 0, this.layoutHeight - this.bottomBarPlaceable.height, 0.0f);
        // fabOffsetFromBottom is unboxed below, so it must not be null whenever fabPlacement is set.
        if (this.fabPlacement != null) {
            ((PlacementScope)placementScope).place(this.fabPlaceable, this.fabPlacement.left, this.layoutHeight - this.fabOffsetFromBottom, 0.0f);
        }
        // Parts are placed in the order body, top bar, snackbar, bottom bar, then button, so at
        // equal z the later parts draw over the earlier ones.
        return Unit.INSTANCE;
    }
}
