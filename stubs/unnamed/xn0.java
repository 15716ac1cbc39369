// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface xn0 extends Function0<Object>, Callback, jo0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
