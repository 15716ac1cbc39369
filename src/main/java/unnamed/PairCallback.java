
package unnamed;

import kotlin.jvm.functions.Function2;

/** What a picked attachment is handed to: its stored path and its display name (null for images). */
public interface PairCallback extends Function2<Object, Object, Object> {
}
