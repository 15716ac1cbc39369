// Stands in for compose-ui SemanticsModifierKt's holder: lastIdentifier is the last semantics id given out; each
// LayoutNode takes its id from it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifierKt {
    public static final AtomicInteger lastIdentifier = new AtomicInteger();

    private SemanticsModifierKt() {
    }
}
