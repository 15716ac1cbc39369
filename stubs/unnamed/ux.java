// Stands in for foundation ClickableNode (AbstractClickableNode) under its obfuscated name: g0 is onClick, i0 the
// indication node factory, j0 the indication node made from it for the interaction source, q0 whether the node
// is attached, locals the composition locals it reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ux implements z80 {
    public Function0 g0;
    public gw0 i0;
    public z80 j0;
    public boolean q0;
    public yy0 interactionSource;
    public hp1 locals;

    // undelegate(node): the stand-in nodes delegate to nothing, so there is nothing to undo.
    public void M0(z80 node) {
    }

    // initializeIndicationAndInteractionSourceIfNeeded: make the indication node when there is none.
    public void T0() {
        if (j0 == null && i0 != null) {
            j0 = i0.a(interactionSource);
        }
    }
}
