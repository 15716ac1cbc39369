// Stands in for foundation's selection magnifier modifier (a Modifier.composed factory): the centre and the magnifier
// it was given, kept as given.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MagnifierModifierFactory implements Function3<Object, Object, Object, Object> {
    public final Function0 center;
    public final Function1 magnifier;

    public MagnifierModifierFactory(Function0 center, Function1 magnifier) {
        this.center = center;
        this.magnifier = magnifier;
    }

    // Materializing would run the factory on the modifier; ComposeStatics.materializeModifier keeps chains as given, so the modifier stays.
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
