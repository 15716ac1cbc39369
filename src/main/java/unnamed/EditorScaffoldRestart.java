
/*
 * Re-runs EditorSectionsKt.EditorScaffold with the title, back action, actions and content
 * captured at the first call whenever that scope restarts. The flags come from the changed and
 * defaults fields, not from invoke's changedArg. changed gets bit 1 set and goes through
 * updateChangedFlags on every restart, while defaults is passed back exactly as it was captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart of an editor sheet's shell (IdentityDocumentEditorKt.EditorScaffold) with the caller's flags and
 * defaults.
 */
public final class EditorScaffoldRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onBack;
    public final Function3 actions;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public EditorScaffoldRestart(String title, Function0 onBack, Function3 actions, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The fields are never updated, so every restart of this scope passes the same adjusted
        // flags.
        EditorSectionsKt.EditorScaffold(title, onBack, actions, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
