/*
 * Composable body dispatched on kind. Both branches read the Int change flags, ask the composer
 * whether to run, and otherwise skip to the group end. The list branch maps a global index to its
 * interval and offset. The button branch reads theme colors and keeps a remembered click handler
 * keyed on the function and index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two composable bodies chosen by kind. Kind 0 draws an action button for owner's function and
 * index. Any other kind draws the lazy item at index from a LazyListItemProvider.
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixed at construction; only 0 selects the button, and every other value falls to the list
     * branch.
     */
    public final byte kind;
    public final Object owner;
    public final int index;

    public ContentLambda(Object owner, int index, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int changed;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object owner = this.owner;
        switch (kind) {
            default:
                LazyListItemProvider itemProvider = (LazyListItemProvider) owner;
                Composer composerImpl = (Composer) composer;
                changed = ((Integer) changedFlags).intValue();
                // The second argument is false only when the low two flag bits are exactly 2. When
                // shouldExecute returns false, skipToGroupEnd in the else branch skips the body
                // while keeping the composer's group structure intact.
                if (composerImpl.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Interval interval = itemProvider.intervalContent.intervals.get(index);
                    // Offset inside the interval: an interval starting at 10 and index 13 give 3.
                    // The interval's item content is called with the shared item scope and that
                    // offset.
                    int indexInInterval = index - interval.startIndex;
                    ((ComposableLambda) interval.value.itemContent).invoke(itemProvider.itemScope, indexInInterval, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 0:
                Function1 function = (Function1) owner;
                Composer composerImpl2 = (Composer) composer;
                changed = ((Integer) changedFlags).intValue();
                if (composerImpl2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocalKey key = ColorSchemeKt.LocalColorScheme;
                    // The container uses the scheme's primary color and the content uses its
                    // background color.
                    long containerColor = ((ColorScheme) composerImpl2.consume(key)).primary;
                    long contentColor = ((ColorScheme) composerImpl2.consume(key)).background;
                    Shape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    // The non-short-circuit | makes both changed checks run, so each value is
                    // compared and recorded on every pass.
                    boolean changed2 = composerImpl2.changed(function) | composerImpl2.changed(index);
                    Object cached = composerImpl2.rememberedValue();
                    // A new IndexedClick is built only on first composition or when the function
                    // or index changed; otherwise the stored handler is reused.
                    if (changed2 || cached == Composer.Empty) {
                        cached = new IndexedClick(
                                function,
                                index,
                                (byte) 0
                        );
                        composerImpl2.updateRememberedValue(cached);
                    }
                    ScreenStatics.actionButton(
                            (Function0) cached,
                            null,
                            shape,
                            containerColor,
                            contentColor,
                            null,
                            composerImpl2,
                            12582912
                    );
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
