
/*
 * Captures a glow colour and a bright flag as a one-argument draw callback; invoke returns Unit
 * for any argument, null included.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The card background's glow, drawn behind the card (nothing is drawn here, as the renderer is not rebuilt). */
public final class CardGlowDraw implements Function1<Object, Object> {
    public final long glowColor;
    public final boolean bright;

    public CardGlowDraw(long glowColor, boolean bright) {
        this.glowColor = glowColor;
        this.bright = bright;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
