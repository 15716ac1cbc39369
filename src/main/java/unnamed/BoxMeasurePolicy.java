package unnamed;

import java.util.List;

/**
 * Measures children stacked in one box, sized to the largest child but never below w20.j(j) by
 * w20.i(j).
 */
public final class BoxMeasurePolicy implements kb1, BoxPolicy {

    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean z) {
        this.alignment = alignment;
        this.propagateMinConstraints = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BoxMeasurePolicy) && this.alignment.equals(((BoxMeasurePolicy) obj).alignment) && this.propagateMinConstraints == ((BoxMeasurePolicy) obj).propagateMinConstraints;
    }

    @Override
    public final lb1 g(mb1 measureScope, List list, long j) {
        // With no children, the box takes w20.j(j) by w20.i(j) and places nothing.
        if (list.isEmpty()) {
            return measureScope.k0(w20.j(j), w20.i(j), Placement.K, new EmptyPlacement((byte) 10));
        }
        // When propagateMinConstraints is false, bits 2 to 32 of j are zeroed before children are
        // measured. Otherwise children receive j unchanged.
        long jC = this.propagateMinConstraints ? j : j & ~0x1fffffffcL;
        if (list.size() == 1) {
            fb1 measurable = (fb1) list.get(0);
            Object objK = measurable.k();
            ParentData parentData = objK instanceof ParentData ? (ParentData) objK : null;
            // A lone child whose ParentData.Z is set is measured at exactly w20.j(j) by w20.i(j),
            // and the box takes that size.
            if (parentData == null ? false : parentData.Z) {
                int width = w20.j(j);
                int height = w20.i(j);
                int width2 = w20.j(j);
                int height2 = w20.i(j);
                if (!((width2 >= 0) & (height2 >= 0))) {
                    left.a("width and height must be >= 0");
                }
                bq1 placeableF = measurable.f(ConstraintsFactory.h(width2, width2, height2, height2));
                return measureScope.k0(width, height, Placement.K, new SinglePlaceLambda(placeableF, measurable, measureScope, width, height, this));
            }
            bq1 placeableF2 = measurable.f(jC);
            int iMax = Math.max(w20.j(j), placeableF2.K);
            int iMax2 = Math.max(w20.i(j), placeableF2.L);
            return measureScope.k0(iMax, iMax2, Placement.K, new SinglePlaceLambda(placeableF2, measurable, measureScope, iMax, iMax2, this));
        }
        // Two passes. Children without Z set the box size, e.g. widths 80 and 120 with w20.j(j) of
        // 0 give 120. Z children are then measured against that size, so they never grow the box.
        // Their array slots stay null until then.
        bq1[] placeableArr = new bq1[list.size()];
        vv1 intRef = new vv1();
        intRef.K = w20.j(j);
        vv1 intRef2 = new vv1();
        intRef2.K = w20.i(j);
        int size = list.size();
        boolean z = false;
        for (int i = 0; i < size; i++) {
            fb1 measurable2 = (fb1) list.get(i);
            Object objK2 = measurable2.k();
            ParentData parentData2 = objK2 instanceof ParentData ? (ParentData) objK2 : null;
            if (parentData2 == null ? false : parentData2.Z) {
                z = true;
            } else {
                bq1 placeableF2 = measurable2.f(jC);
                placeableArr[i] = placeableF2;
                intRef.K = Math.max(intRef.K, placeableF2.K);
                intRef2.K = Math.max(intRef2.K, placeableF2.L);
            }
        }
        if (z) {
            int i2 = intRef.K;
            // An unbounded size (Integer.MAX_VALUE) gives Z children a minimum of 0 instead.
            int i3 = i2 == Integer.MAX_VALUE ? 0 : i2;
            int i4 = intRef2.K;
            long jA = ConstraintsFactory.a(i3, i2, i4 == Integer.MAX_VALUE ? 0 : i4, i4);
            int size2 = list.size();
            for (int i5 = 0; i5 < size2; i5++) {
                fb1 measurable3 = (fb1) list.get(i5);
                Object objK3 = measurable3.k();
                ParentData parentData3 = objK3 instanceof ParentData ? (ParentData) objK3 : null;
                if (parentData3 == null ? false : parentData3.Z) {
                    placeableArr[i5] = measurable3.f(jA);
                }
            }
        }
        int i6 = intRef.K;
        int i7 = intRef2.K;
        return measureScope.k0(i6, i7, Placement.K, new MultiPlaceLambda(placeableArr, list, measureScope, intRef, intRef2, this));
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares.
        return Boolean.hashCode(this.propagateMinConstraints) + ((this.alignment.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
