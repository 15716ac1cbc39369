// Stands in for an R8-merged holder of compose statics: Spacer(modifier) is a plain layout node that shows
// nothing; animateFloat(transition, initial, target, spec) is InfiniteTransition.animateFloat: the remembered state
// of one animation, whose bounds and spec ActionHandler kind 0 sets as a side effect of each composition.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class SpacerStatics {
    private SpacerStatics() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Ui.node(composer, "Layout", modifier, node -> { }, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initial, float target, InfiniteRepeatableSpec spec, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new TransitionAnimationState();
            composer.updateRememberedValue(state);
        }
        // The transition argument goes unused in this stub. Compose's animateFloat adds the
        // animation to the transition and removes it when it leaves composition.
        composer.real.recordSideEffect((Function0) new ActionHandler(initial, (TransitionAnimationState) state, target, spec));
        return (TransitionAnimationState) state;
    }
}
