// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: l(a, b, c, d) is invoke(a, b, c, d).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface po0 extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
