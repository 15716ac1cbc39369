// Stands in for material3 RippleNodeFactory's ColorProducer lambda under its obfuscated name: a() is the factory's
// colour.
package unnamed;

public final class d90 implements xn0 {
    public final RippleNodeFactory factory;

    public d90(RippleNodeFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object a() {
        return factory.color;
    }
}
