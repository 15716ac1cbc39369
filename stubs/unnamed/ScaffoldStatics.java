// Stands in for an R8-merged holder of library statics: invokeOnCompletion is Job.invokeOnCompletion of a timeout
// coroutine, Scaffold material3's Scaffold, wifi the cached Icons.Filled.Wifi vector.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ScaffoldStatics {
    private ScaffoldStatics() {
    }

    public static DisposableHandle invokeOnCompletion(TimeoutCoroutine coroutine, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return coroutine.job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    // The cached Icons.Filled.Wifi vector (made by the card face on first use).
    public static ImageVector wifi;

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a "Scaffold" node holding the top bar, the content
     * (given no inner padding, as no layout pass runs), the bottom bar and the floating action button.
     */
    public static void Scaffold(Modifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost, ComposableLambda floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, ComposableLambda content, Composer composer, int changed, int defaults) {
        // snackbarHost, the FAB position, both colours and contentWindowInsets are ignored here;
        // material3's Scaffold composes the snackbar host and lays everything on a Surface in
        // containerColor.
        Ui.node(composer, "Scaffold", modifier, node -> { }, (c, ch) -> {
            if (topBar != null) topBar.invoke(c, 0);
            content.invoke(new PaddingValues(0f, 0f, 0f, 0f), c, 0);
            if (bottomBar != null) bottomBar.invoke(c, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
