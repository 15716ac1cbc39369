// Stands in for material3 RippleNodeFactory's ColorProducer lambda: invoke() is the factory's colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleColorProducer implements Function0<Object> {
    public final RippleNodeFactory factory;

    public RippleColorProducer(RippleNodeFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.color;
    }
}
