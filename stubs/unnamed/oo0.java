// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: c(a, b, c) is invoke(a, b, c).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface oo0 extends Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
