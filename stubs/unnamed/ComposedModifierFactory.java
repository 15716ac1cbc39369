// Stands in for R8-merged Modifier.composed factories: kind 22 is the card face's mask modifier (never materialized
// here, as no layout pass runs; kept as given).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierFactory implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ComposedModifierFactory(byte kind) {
        this.kind = kind;
    }

    // Materializing would run the factory on the modifier; ComposeStatics.materializeModifier keeps chains as given, so the modifier stays.
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
