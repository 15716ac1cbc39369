// Stands in for an R8-merged holder of library statics: E foundation-layout's padding(horizontal, vertical) with a
// defaults mask, I compose-animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask;
// C padding(all), B padding(PaddingValues), D padding(horizontal, vertical), F padding(start, top, end, bottom) with a defaults mask, h
// background(color, shape), O compose-animation-core's tween(durationMillis, easing) with a defaults mask (bit 1: no delay).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ja1 {
    private ja1() {
    }

    // The content of the text button of WalletContentLambda's last kind, which no file makes; what it shows is not
    // in the files, so it shows nothing.
    public static final ComposableLambda k = ComposableLambda.instance(-1727618231, (Function3) (rowScope, composer, changed) -> Unit.INSTANCE);

    public static Modifier C(Modifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    public static Modifier B(Modifier modifier, om1 padding) {
        return modifier.then(new Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static Modifier D(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    // Bits 0 to 3 of defaults give start, top, end and bottom their default 0.
    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Padding((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    public static Modifier h(Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    // Bit 0 of defaults gives horizontal its default 0, bit 1 vertical.
    public static Modifier E(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return ((Modifier) modifier).then(new Padding(h, v, h, v));
    }

    // Bit 0 of defaults gives the damping ratio its default 1 (no bounce), bit 1 the stiffness 1500 (medium), bit 2 no
    // visibility threshold.
    public static ha2 I(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ha2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static xm2 O(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return new xm2(durationMillis, easing);
    }

    // Foundation's BackgroundElement, kept as given.
    public static final class Background implements Modifier.Element {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    // Foundation-layout's PaddingElement: start, top, end, bottom, kept as given.
    public static final class Padding implements Modifier.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    // Modifier.background(color) with the colour first, and Modifier.background(brush).
    public static Modifier i(long color, Modifier modifier) {
        return h(modifier, color, bn2.h);
    }

    public static Modifier g(Modifier modifier, q61 brush) {
        return modifier.then(new BrushBackground(brush));
    }

    // Foundation's background of a brush, kept as given.
    public static final class BrushBackground implements Modifier.Element {
        public final q61 brush;

        public BrushBackground(q61 brush) {
            this.brush = brush;
        }
    }
}
