/*
 * Re-runs ProvideContentColorTextStyle when Compose restarts the scope it belongs to. The
 * constructor stores the colour, style, content and the call's changed bits once. Every invoke
 * passes them back unchanged with the composer it is given, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ContentStatics.ProvideContentColorTextStyle again with the captured content colour, text style and content.
 */
public final class ContentColorTextStyleRestart implements Function2<Object, Object, Object> {
    public final long contentColor;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int changedFlags;

    public ContentColorTextStyleRestart(long contentColor, TextStyle textStyle, Function2 content, int changedFlags) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer; any other object makes this cast throw.
        Composer composerImpl = (Composer) composer;
        // The incoming changed value is ignored. The stored flags, with bit 1 set, go through
        // updateChangedFlags instead.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ContentStatics.ProvideContentColorTextStyle(contentColor, textStyle, content, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
