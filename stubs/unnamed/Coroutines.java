package unnamed;

// Stands in for compose-runtime createCompositionCoroutineScope under a holder name.
public final class Coroutines {
    // createCompositionCoroutineScope, the body of rememberCoroutineScope(): a scope on the composition's apply context,
    // cancelled when it leaves the composition. The files remember it themselves.
    public static RememberedCoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(composer.getApplyCoroutineContext());
    }
}
