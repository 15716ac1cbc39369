package unnamed;

import androidx.compose.ui.Modifier;

// Stands in for library helpers under a renamed holder name: kotlinx-coroutines launch, compose-ui materializeModifier
// (under three names) and compose-runtime createCompositionCoroutineScope.
public final class Coroutines {
    // CoroutineScope.launch(context, start, block) with the defaults mask (bit 0 context, bit 1 start).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                Object block, int defaults) {
        return ComposeStatics.launch(scope, context, block, defaults);
    }

    // materializeModifier (ComposeStatics.materializeModifier), also under the names G and materialize
    public static Modifier G(Composer composer, Modifier modifier) {
        return ComposeStatics.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeStatics.materializeModifier(composer, modifier);
    }

    // createCompositionCoroutineScope, the body of rememberCoroutineScope(): a scope on the composition's apply context,
    // cancelled when it leaves the composition. The files remember it themselves.
    public static RememberedCoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(composer.getApplyCoroutineContext());
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposeStatics.materializeModifier(composer, modifier);
    }
}
