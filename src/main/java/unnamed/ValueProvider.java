/*
 * Combines Nameable with a no-argument Function0 and adds an explicit get method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Nameable, Function0<Object> {
    Object get();
}
