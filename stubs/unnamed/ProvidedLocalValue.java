// Stands in for compose-runtime ProvidedValue (what CompositionLocal.provides makes): local, value,
// explicitNull, mutationPolicy and isDynamic; getEffectiveValue() is the effective value.
package unnamed;

public final class ProvidedLocalValue {
    public final CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean isDynamic;

    public ProvidedLocalValue(CompositionLocal local, Object value, boolean explicitNull, Object mutationPolicy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }

    public Object getEffectiveValue() {
        // Returns value even with explicitNull set; compose-runtime's effectiveValue is null then.
        return value;
    }
}
