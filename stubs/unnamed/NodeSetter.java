// Stands in for the type of the ComposeUiNode.Companion setters under the name NodeSetter (gd).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
