// Stands in for compose-runtime ComposableLambda under its obfuscated name: d(composer, changed) and
// c(receiver, composer, changed) run the lambda's content; e(changed, composer) is d in the order function
// references call it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface k00 extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    default Object e(int changed, Composer composer) {
        return invoke(composer, changed);
    }
}
