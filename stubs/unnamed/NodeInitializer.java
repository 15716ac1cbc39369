// Stands in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the name NodeInitializer (s7).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeInitializer extends Function1<Object, Object> {
}
