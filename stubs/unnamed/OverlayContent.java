// Stands in for an unidentified composable interface (the overlay of WalletContentLambda kind 5):
// Content(action, composer, changed) emits it with the action.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface OverlayContent {
    void Content(Function0 action, Composer composer, int changed);
}
