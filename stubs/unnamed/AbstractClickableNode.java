// Stands in for foundation ClickableNode (AbstractClickableNode): onClick, indicationNodeFactory, the
// indication node made from it for the interaction source, isAttached, and locals, the composition locals it
// reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AbstractClickableNode implements DelegatableNode {
    public Function0 onClick;
    public IndicationNodeFactory indicationNodeFactory;
    public DelegatableNode indicationNode;
    public boolean isAttached;
    public InteractionSource interactionSource;
    public CompositionLocalsMap locals;

    // undelegate(node): the stand-in nodes delegate to nothing, so there is nothing to undo.
    public void undelegate(DelegatableNode node) {
    }

    // initializeIndicationAndInteractionSourceIfNeeded: make the indication node when there is none.
    public void initializeIndicationAndInteractionSourceIfNeeded() {
        if (indicationNode == null && indicationNodeFactory != null) {
            // Unlike foundation, a null interactionSource is handed on as is, and the new node is
            // not delegated to.
            indicationNode = indicationNodeFactory.create(interactionSource);
        }
    }
}
