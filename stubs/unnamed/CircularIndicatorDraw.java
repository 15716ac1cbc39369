// Stands in for the draw block of material3's indeterminate CircularProgressIndicator (a Function1 on the
// DrawScope): the indicator arc of progress * 360 degrees turned by both rotations, and the track over the rest of
// the circle, gapSize (plus the stroke width with round caps) away from each end of the arc; both drawn by
// ProgressIndicatorKt.drawCircularIndicator.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularIndicatorDraw implements Function1<Object, Object> {
    public final TransitionAnimationState progress;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final TransitionAnimationState globalRotation;
    public final TransitionAnimationState additionalRotation;
    public final long trackColor;
    public final Stroke stroke;
    public final long color;

    public CircularIndicatorDraw(TransitionAnimationState progress, int strokeCap, float gapSize, float strokeWidth, TransitionAnimationState globalRotation, TransitionAnimationState additionalRotation,
               long trackColor, Stroke stroke, long color) {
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
        DrawScope scope = (DrawScope) receiver;
        float sweep = (Float) progress.getValue() * 360.0F;
        float start = (Float) globalRotation.getValue() + (Float) additionalRotation.getValue() - 90.0F;
        // The gap as an angle: its length (StrokeCap 1 is Round) over the circumference of the arc's centre line.
        float gap = scope.toPx(gapSize) + (strokeCap == 1 ? scope.toPx(strokeWidth) : 0.0F);
        float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - stroke.width;
        float gapAngle = (float) (gap / (Math.PI * diameter) * 360.0);
        float trackSweep = 360.0F - sweep - 2.0F * gapAngle;
        if (trackSweep > 0.0F) {
            ProgressIndicatorKt.drawCircularIndicator(scope, start + sweep + gapAngle, trackSweep, trackColor, stroke);
        }
        ProgressIndicatorKt.drawCircularIndicator(scope, start, sweep, color, stroke);
        return Unit.INSTANCE;
    }
}
