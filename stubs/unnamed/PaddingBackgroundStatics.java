// Stands in for an R8-merged holder of library statics: foundation-layout's Modifier.padding (all; PaddingValues;
// horizontal and vertical, also with a defaults mask; start, top, end and bottom with a defaults mask), foundation's
// Modifier.background (colour and shape; colour first; brush), and compose-animation-core's spring(dampingRatio,
// stiffness, visibilityThreshold) and tween(durationMillis, easing) with a defaults mask (bit 1 of tween's: no delay).
package unnamed;

import androidx.compose.animation.core.Spring;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaddingBackgroundStatics {
    private PaddingBackgroundStatics() {
    }

    // The content of the text button of WalletContentLambda's last kind, which no file makes; what it shows is not
    // in the files, so it shows nothing.
    public static final ComposableLambda textButtonContent = ComposableLambda.instance(-1727618231, (Function3) (rowScope, composer, changed) -> Unit.INSTANCE);

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    // Bits 0 to 3 of defaults give start, top, end and bottom their default 0.
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    // Bit 0 of defaults gives horizontal its default 0, bit 1 vertical.
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    // Bit 0 of defaults gives the damping ratio its default (no bounce), bit 1 the stiffness its default (medium), bit 2
    // no visibility threshold.
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        // defaults is not read: a set bit 0 or 2 keeps the passed duration or easing, where
        // Compose would use 300 ms and FastOutSlowInEasing.
        return new TweenSpec(durationMillis, easing);
    }

    // Foundation's BackgroundElement, kept as given.
    public static final class BackgroundElement implements Modifier.Element {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    // Foundation-layout's PaddingElement: start, top, end, bottom, kept as given.
    public static final class PaddingElement implements Modifier.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * No value is checked; Compose's PaddingElement throws IllegalArgumentException for a
         * negative padding.
         */
        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    // Modifier.background(color) with the colour first, and Modifier.background(brush).
    public static Modifier background(long color, Modifier modifier) {
        return background(modifier, color, UiStatics.RectangleShape);
    }

    public static Modifier background(Modifier modifier, LinearGradient brush) {
        return modifier.then(new BrushBackground(brush));
    }

    // Foundation's background of a brush, kept as given.
    public static final class BrushBackground implements Modifier.Element {
        public final LinearGradient brush;

        public BrushBackground(LinearGradient brush) {
            this.brush = brush;
        }
    }
}
