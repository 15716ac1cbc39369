// Stands in for material3 SwipeToDismissBox's restart lambda: recomposes PassUtils.renderSection with the
// arguments it was first called with.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwipeToDismissBoxRestart implements Function2<Object, Object, Object> {
    private final SwipeToDismissBoxState state;
    private final ComposableLambda backgroundContent;
    private final Modifier modifier;
    private final boolean enableStartToEnd;
    private final boolean enableEndToStart;
    private final boolean gesturesEnabled;
    private final Function1 onDismiss;
    private final ComposableLambda content;
    private final int changed;

    public SwipeToDismissBoxRestart(SwipeToDismissBoxState state, ComposableLambda backgroundContent, Modifier modifier, boolean enableStartToEnd, boolean enableEndToStart,
               boolean gesturesEnabled, Function1 onDismiss, ComposableLambda content, int changed) {
        this.state = state;
        this.backgroundContent = backgroundContent;
        this.modifier = modifier;
        this.enableStartToEnd = enableStartToEnd;
        this.enableEndToStart = enableEndToStart;
        this.gesturesEnabled = gesturesEnabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PassUtils.Companion.renderSection(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart,
                gesturesEnabled, onDismiss, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
