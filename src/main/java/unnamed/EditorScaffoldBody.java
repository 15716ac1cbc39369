
/*
 * Draws an editor sheet's body: the scaffold's inner padding, then 20 more on each side, then
 * horizontal scrolling with a remembered scroll state, around a Column node whose only child is
 * the sheet's content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of an editor sheet (kind 0): a vertically scrolling column, inside the scaffold's padding, holding the
 * sheet's content.
 */
public final class EditorScaffoldBody implements Function3<Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final byte kind;

    public EditorScaffoldBody(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the mask 6 bits of the caller's flags are clear, the composer is asked whether
        // innerPadding changed, and 4 (changed) or 2 (same) is added to the flags.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The column is redrawn unless the flags masked by 0x13 equal 18 and the composer agrees
        // to skip; a skipped body still calls skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The scaffold's padding is applied first and the extra 20 inside it, so the content
            // never sits under the scaffold's bars; the scroll position is kept across
            // recompositions.
            Modifier modifier = LayoutStatics.horizontalScroll(PaddingBackgroundStatics.padding(PaddingBackgroundStatics.padding(SizeKt.FillWholeMaxSize, (PaddingValues) innerPadding), 20.0F), LayoutStatics.rememberScrollState(composer), false);
            // The content is called with flags 0, so it decides for itself whether to redraw.
            Ui.node(composer, "Column", modifier, node -> { }, (c, ch) -> content.invoke(c, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
