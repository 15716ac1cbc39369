/*
 * Serves as a no-argument callback for a clickable node in one of two roles. In one role it
 * re-reads the factory from LocalIndication and rebuilds the node's indication when that factory
 * has changed. In the other it forwards a click to the node's onClick. The first role writes the
 * node's indicationNodeFactory and indicationNode fields, so it must run against the node that
 * owns them.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 refreshes the indication factory. Any other mode calls node.onClick and returns TRUE.
 */
public final class IndicationUpdater implements Function0<Object> {

    public final AbstractClickableNode node;

    public final byte mode;

    public IndicationUpdater(AbstractClickableNode node, byte mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        AbstractClickableNode node = this.node;
        switch (mode) {
            case 0: {
                IndicationNodeFactory factory = (IndicationNodeFactory) LayoutStatics.currentValueOf(node, IndicationKt.LocalIndication);
                // A missing factory in LocalIndication is reported as an illegal state instead of
                // falling back to a default.
                if (factory == null) {
                    InlineClassHelperKt.throwIllegalStateException("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + factory);
                }
                IndicationNodeFactory previous = node.indicationNodeFactory;
                // The new factory is stored before the comparison, so it is kept even when no
                // rebuild follows.
                node.indicationNodeFactory = factory;
                // Nothing is rebuilt on the first call, when previous is null, or when the
                // factories are equal. For example, a switch from factory A to B while an
                // indication node exists undelegates that node and re-runs initialization.
                if (previous != null && !Intrinsics.areEqual(factory, previous)) {
                    DelegatableNode indicationNode = node.indicationNode;
                    // The node is cleared and initializeIndicationAndInteractionSourceIfNeeded is called when a node
                    // exists or the clickable node is not attached.
                    if (indicationNode != null || !node.isAttached) {
                        if (indicationNode != null) {
                            node.undelegate(indicationNode);
                        }
                        // The field is cleared before initialization so the node is treated as
                        // having no indication.
                        node.indicationNode = null;
                        node.initializeIndicationAndInteractionSourceIfNeeded();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                node.onClick.invoke();
                // The click path returns Boolean.TRUE, unlike the unit that the factory path
                // returns.
                return Boolean.TRUE;
        }
    }
}
