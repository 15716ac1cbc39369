// Stands in for compose-runtime ProvidedValue under its obfuscated name (what StateProducer.provide makes): a is
// explicitNull, b isDynamic, e the mutation policy, f the value; b() is the effective value.
package unnamed;

public final class yf {
    public final StateProducer local;
    public final Object f;
    public final boolean a;
    public final Object e;
    public final boolean b;

    public yf(StateProducer local, Object value, boolean explicitNull, Object mutationPolicy, boolean isDynamic) {
        this.local = local;
        this.f = value;
        this.a = explicitNull;
        this.e = mutationPolicy;
        this.b = isDynamic;
    }

    public Object b() {
        return f;
    }
}
