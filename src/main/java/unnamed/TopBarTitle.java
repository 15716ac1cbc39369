/*
 * A composable lambda that draws the title string with Text, leaving every other argument at its
 * default. When the composer reports nothing changed, it skips the whole group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Top bar title; kind 0 shows the given text (the editors' title). */
public final class TopBarTitle implements Function2<Object, Object, Object> {
    public final String title;
    public final byte kind;

    public TopBarTitle(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed is the Compose change mask; shouldExecute uses its low bits to decide whether to
        // redraw or skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
