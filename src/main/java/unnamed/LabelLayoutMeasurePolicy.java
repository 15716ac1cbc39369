package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelLayoutMeasurePolicy implements Function1<Object, Object> {
    public final bq1 leadingPlaceable;
    public final bq1 centerPlaceable;
    public final bq1 trailingPlaceable;
    public final int width;
    public final is2 alignment;
    public final kc2 density;
    public final int height;
    public final int bottomPadding;
    public final bq1 bottomPlaceable;
    public final v50 indicator;
    public final bq1 indicatorPlaceable;
    public final Integer indicatorOffset;

    public LabelLayoutMeasurePolicy(final bq1 leadingPlaceable, final bq1 centerPlaceable, final bq1 trailingPlaceable, final int width, final is2 alignment, final kc2 density, final int height, final int bottomPadding, final bq1 bottomPlaceable, final v50 indicator, final bq1 indicatorPlaceable, final Integer indicatorOffset) {
        this.leadingPlaceable = leadingPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.width = width;
        this.alignment = alignment;
        this.density = density;
        this.height = height;
        this.bottomPadding = bottomPadding;
        this.bottomPlaceable = bottomPlaceable;
        this.indicator = indicator;
        this.indicatorPlaceable = indicatorPlaceable;
        this.indicatorOffset = indicatorOffset;
    }

    /**
     * Leading and center go at the origin, and bottom is placed so its lower edge meets height.
     */
    @Override
    public final Object invoke(final Object o) {
        // Trailing is centered after the alignment insets. For width 200, trailing 40, d 10 and c
        // 0: (200 - 40 + 10 - 0) / 2 = 85.
        aq1.k((aq1)o, this.leadingPlaceable, 0, 0);
        ((aq1)o).j(this.centerPlaceable, 0, 0, 0.0f);
        ((aq1)o).j(this.trailingPlaceable, (this.width - this.trailingPlaceable.K + this.alignment.d(this.density, this.density.getLayoutDirection()) - this.alignment.c(this.density, this.density.getLayoutDirection())) / 2, this.height - this.bottomPadding, 0.0f);
        ((aq1)o).j(this.bottomPlaceable, 0, this.height - this.bottomPlaceable.L, 0.0f);
        // indicatorOffset is unboxed below, so it must not be null whenever indicator is set.
        if (this.indicator != null) {
            ((aq1)o).j(this.indicatorPlaceable, this.indicator.b, this.height - this.indicatorOffset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
