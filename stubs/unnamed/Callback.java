// Stands in for kotlin.jvm.functions.Function0 under the name Callback (xn0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
