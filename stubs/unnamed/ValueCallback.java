// Stands in for kotlin.jvm.functions.Function1 under the name ValueCallback (zn0).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
