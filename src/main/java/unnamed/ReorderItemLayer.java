/*
 * Layer block for one list item. Each run reads the current dragScale value into both scale axes
 * and sets the shadow from the isDragged flag captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * The layer of a reorderable list item: scaled by dragScale, and lifted by a shadow while it is dragged.
 */
public final class ReorderItemLayer implements Function1<Object, Object> {
    public final boolean isDragged;
    public final DensityImpl density;
    public final State dragScale;

    public ReorderItemLayer(boolean isDragged, DensityImpl density, State dragScale) {
        this.isDragged = isDragged;
        this.density = density;
        this.dragScale = dragScale;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsStatics.LayerScope layer = (GraphicsStatics.LayerScope) scope;
        // The scale is uniform: X and Y always get the same value. For example, 1.05 enlarges both
        // by 5%.
        float scale = (Float) dragScale.getValue();
        layer.scaleX = scale;
        layer.scaleY = scale;
        // The elevation is in pixels, computed as 8 times the density. For example, density 2.75
        // gives 22 px. An item that is not dragged gets 0.
        layer.shadowElevation = isDragged ? 8.0F * density.density : 0.0F;
        return Unit.INSTANCE;
    }
}
