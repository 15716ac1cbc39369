/*
 * Computes the size of a box layout from its children and the incoming constraints, then hands
 * placement to a lambda object. measure covers three cases: no children, one child, or several
 * children. With several children, a first pass measures the ordinary children and a second pass
 * measures matchParentSize children against the size the first pass found. equals and hashCode
 * both use alignment and propagateMinConstraints, so two policies built with the same settings
 * compare equal.
 */
package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;
import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Measures children stacked in one box, sized to the largest child but never below Constraints.minWidth(j) by
 * Constraints.minHeight(j).
 */
public final class BoxMeasurePolicy implements MeasurePolicy {

    /**
     * Compared in equals and hashed in hashCode, and handed to the placement lambdas through this
     * policy.
     */
    public final BoxAlignment alignment;
    /**
     * Decides whether children get j unchanged or a masked copy of it as their constraints.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Matches hashCode field for field, so equal policies always hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BoxMeasurePolicy) && this.alignment.equals(((BoxMeasurePolicy) obj).alignment) && this.propagateMinConstraints == ((BoxMeasurePolicy) obj).propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // With no children, the box takes Constraints.minWidth(j) by Constraints.minHeight(j) and places nothing.
        if (list.isEmpty()) {
            return measureScope.layout(Constraints.minWidth(j), Constraints.minHeight(j), EmptyMap.INSTANCE, new EmptyPlacement((byte) 10));
        }
        // Children without matchParentSize are measured with childConstraints. It equals j only
        // when propagateMinConstraints is true; otherwise some bits of j are masked out.
        long childConstraints = this.propagateMinConstraints ? j : j & ~0x1fffffffcL;
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list.get(0);
            Object parentDataValue = measurable.getParentData();
            BoxChildDataNode parentData = parentDataValue instanceof BoxChildDataNode ? (BoxChildDataNode) parentDataValue : null;
            // A lone child whose matchParentSize is set is measured at exactly Constraints.minWidth(j) by Constraints.minHeight(j),
            // and the box takes that size.
            if (parentData == null ? false : parentData.matchParentSize) {
                int width = Constraints.minWidth(j);
                int height = Constraints.minHeight(j);
                // Rejects a negative minimum before building exact constraints from it.
                if (!((width >= 0) & (height >= 0))) {
                    InlineClassHelperKt.throwIllegalArgumentException("width and height must be >= 0");
                }
                Placeable placeable = measurable.measure(ConstraintsFactory.create(width, width, height, height));
                // The placement lambda gets the measured child, the chosen box size and this
                // policy.
                return measureScope.layout(width, height, EmptyMap.INSTANCE, new SinglePlaceLambda(placeable, measurable, measureScope, width, height, this));
            }
            Placeable placeable = measurable.measure(childConstraints);
            int boxWidth = Math.max(Constraints.minWidth(j), placeable.width);
            int boxHeight = Math.max(Constraints.minHeight(j), placeable.height);
            return measureScope.layout(boxWidth, boxHeight, EmptyMap.INSTANCE, new SinglePlaceLambda(placeable, measurable, measureScope, boxWidth, boxHeight, this));
        }
        // Two passes. Children without matchParentSize set the box size, e.g. widths 80 and 120 with
        // Constraints.minWidth(j) of 0 give 120. matchParentSize children are then measured against that size,
        // so they never grow the box.
        // Their array slots stay null until then.
        Placeable[] placeableArr = new Placeable[list.size()];
        // IntRef holders keep the running width and height maxima, starting at the minimums. The
        // refs themselves go to MultiPlaceLambda, so placement reads the same final values.
        IntRef intRef = new IntRef();
        intRef.element = Constraints.minWidth(j);
        IntRef intRef2 = new IntRef();
        intRef2.element = Constraints.minHeight(j);
        int size = list.size();
        // Set when any child has matchParentSize. The second pass runs only then.
        boolean z = false;
        for (int i = 0; i < size; i++) {
            Measurable measurable2 = (Measurable) list.get(i);
            Object parentDataValue2 = measurable2.getParentData();
            BoxChildDataNode parentData2 = parentDataValue2 instanceof BoxChildDataNode ? (BoxChildDataNode) parentDataValue2 : null;
            if (parentData2 == null ? false : parentData2.matchParentSize) {
                z = true;
            } else {
                Placeable placeable = measurable2.measure(childConstraints);
                placeableArr[i] = placeable;
                intRef.element = Math.max(intRef.element, placeable.width);
                intRef2.element = Math.max(intRef2.element, placeable.height);
            }
        }
        if (z) {
            int i2 = intRef.element;
            // An unbounded size (Integer.MAX_VALUE) gives matchParentSize children a minimum of 0 instead.
            int i3 = i2 == Integer.MAX_VALUE ? 0 : i2;
            int i4 = intRef2.element;
            // Arguments follow the minW, maxW, minH, maxH order. For example, a first-pass size of
            // 120 by 40 gives exact 120 by 40 constraints. A width of Integer.MAX_VALUE gives 0 to
            // Integer.MAX_VALUE.
            long matchParentSizeConstraints = ConstraintsFactory.create(i3, i2, i4 == Integer.MAX_VALUE ? 0 : i4, i4);
            int size2 = list.size();
            for (int i5 = 0; i5 < size2; i5++) {
                Measurable measurable3 = (Measurable) list.get(i5);
                Object parentDataValue3 = measurable3.getParentData();
                BoxChildDataNode parentData3 = parentDataValue3 instanceof BoxChildDataNode ? (BoxChildDataNode) parentDataValue3 : null;
                if (parentData3 == null ? false : parentData3.matchParentSize) {
                    placeableArr[i5] = measurable3.measure(matchParentSizeConstraints);
                }
            }
        }
        // The box size is the first-pass maxima, because the second pass never writes to the refs.
        int i6 = intRef.element;
        int i7 = intRef2.element;
        return measureScope.layout(i6, i7, EmptyMap.INSTANCE, new MultiPlaceLambda(placeableArr, list, measureScope, intRef, intRef2, this));
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination of the same two fields that equals compares.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints both fields that equals compares.
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
