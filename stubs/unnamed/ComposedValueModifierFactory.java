// Stands in for R8-merged Modifier.composed factories holding a value: kind 7 is the shared-element modifier of the
// element with the given key (never materialized here, as no layout pass runs; kept as given).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedValueModifierFactory implements Function3<Object, Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public ComposedValueModifierFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    // Materializing would run the factory on the modifier; ComposeStatics.materializeModifier keeps chains as given, so the modifier stays.
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
