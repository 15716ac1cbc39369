// Stands in for compose-ui SemanticsModifierKt's holder: a is the last semantics id given out; each layout node (g21)
// takes its id from it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class x32 {
    public static final AtomicInteger a = new AtomicInteger();

    private x32() {
    }
}
