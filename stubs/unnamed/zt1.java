// Stands in for the draw block of material3's indeterminate CircularProgressIndicator (a Function1 on the DrawScope
// dd0): the indicator arc of progress * 360 degrees turned by both rotations, and the track over the rest of the
// circle, gapSize (plus the stroke width with round caps) away from each end of the arc; both drawn by bu1.b.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class zt1 implements Function1<Object, Object> {
    public final yw0 progress;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final yw0 globalRotation;
    public final yw0 additionalRotation;
    public final long trackColor;
    public final yb2 stroke;
    public final long color;

    public zt1(yw0 progress, int strokeCap, float gapSize, float strokeWidth, yw0 globalRotation, yw0 additionalRotation,
               long trackColor, yb2 stroke, long color) {
        this.progress = progress;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.globalRotation = globalRotation;
        this.additionalRotation = additionalRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        dd0 scope = (dd0) receiver;
        float sweep = (Float) progress.getValue() * 360.0F;
        float start = (Float) globalRotation.getValue() + (Float) additionalRotation.getValue() - 90.0F;
        // The gap as an angle: its length (StrokeCap 1 is Round) over the circumference of the arc's centre line.
        float gap = scope.y(gapSize) + (strokeCap == 1 ? scope.y(strokeWidth) : 0.0F);
        float diameter = Float.intBitsToFloat((int) (scope.c() >> 32)) - stroke.a;
        float gapAngle = (float) (gap / (Math.PI * diameter) * 360.0);
        float trackSweep = 360.0F - sweep - 2.0F * gapAngle;
        if (trackSweep > 0.0F) {
            bu1.b(scope, start + sweep + gapAngle, trackSweep, trackColor, stroke);
        }
        bu1.b(scope, start, sweep, color, stroke);
        return Unit.INSTANCE;
    }
}
