// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: d(a, b) is invoke(a, b).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface no0 extends Function2<Object, Object, Object> {
    Object d(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return d(a, b);
    }
}
