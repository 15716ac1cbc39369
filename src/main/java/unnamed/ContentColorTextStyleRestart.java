package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ContentStatics.ProvideContentColorTextStyle again with the captured colour, shape and content.
 */
public final class ContentColorTextStyleRestart implements Function2<Object, Object, Object> {
    public final long contentColor;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int changedFlags;

    public ContentColorTextStyleRestart(long color, TextStyle shape, Function2 content, int changedFlags) {
        this.contentColor = color;
        this.textStyle = shape;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer u = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored. The stored flags, with bit 1 set, go through
        // Flags.R instead.
        int updatedFlags = Flags.updateChangedFlags(changedFlags | 1);
        ContentStatics.ProvideContentColorTextStyle(contentColor, textStyle, content, u, updatedFlags);
        return Unit.INSTANCE;
    }
}
