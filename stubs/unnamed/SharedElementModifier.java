// Stands in for animation's shared element modifier (a Modifier.composed factory): the state, the transition, the
// scope and the options it was given, kept as given (no transition runs here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SharedElementModifier implements Function3<Object, Object, Object, Object> {
    public final SharedContentState state;
    public final Transition transition;
    public final SharedTransitionScope scope;
    public final b72 mode;
    public final h72 defaults;
    public final BoundsTransform boundsTransform;

    public SharedElementModifier(SharedContentState state, Transition transition, SharedTransitionScope scope, b72 mode, h72 defaults, BoundsTransform boundsTransform) {
        this.state = state;
        this.transition = transition;
        this.scope = scope;
        this.mode = mode;
        this.defaults = defaults;
        this.boundsTransform = boundsTransform;
    }

    // Materializing would run the factory on the modifier; ComposeStatics.materializeModifier keeps chains as given, so the modifier stays.
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
