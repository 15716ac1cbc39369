package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

// Stands in for kotlin-stdlib and kotlinx-coroutines helpers under a renamed holder name: the members the files call.
public final class Coroutines {
    // kotlinx-coroutines hexAddress: the identity hash in hex.
    public static String z(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    // CoroutineScope.launch(context, start, block) with the defaults mask (bit 0 context, bit 1 start).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                Object block, int defaults) {
        return p60.C(scope, context, block, defaults);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    // materializeModifier (p60.G)
    // materializeModifier
    public static Modifier G(Composer composer, Modifier modifier) {
        return p60.G(composer, (Modifier) modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return p60.G(composer, (Modifier) modifier);
    }

    // createCompositionCoroutineScope, the body of rememberCoroutineScope(): a scope on the composition's apply context,
    // cancelled when it leaves the composition. The files remember it themselves.
    public static kr0 rememberCoroutineScope(Composer composer) {
        return new kr0(composer.getApplyCoroutineContext());
    }

    // materializeModifier (p60.G)
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return p60.G(composer, (Modifier) modifier);
    }
}
