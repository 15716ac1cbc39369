// Stands in for animation's shared element modifier (a Modifier.composed factory): the state, the transition, the
// scope and the options it was given, kept as given (no transition runs here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class f72 implements Function3<Object, Object, Object, Object> {
    public final e72 state;
    public final fm2 transition;
    public final g72 scope;
    public final b72 mode;
    public final h72 defaults;
    public final n62 boundsTransform;

    public f72(e72 state, fm2 transition, g72 scope, b72 mode, h72 defaults, n62 boundsTransform) {
        this.state = state;
        this.transition = transition;
        this.scope = scope;
        this.mode = mode;
        this.defaults = defaults;
        this.boundsTransform = boundsTransform;
    }

    // Materializing would run the factory on the modifier; p60.G keeps chains as given, so the modifier stays.
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
