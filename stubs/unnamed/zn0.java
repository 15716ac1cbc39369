// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: g(x) is invoke(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface zn0 extends Function1<Object, Object>, ValueCallback, jo0 {
    Object g(Object x);

    @Override
    default Object invoke(Object x) {
        return g(x);
    }
}
