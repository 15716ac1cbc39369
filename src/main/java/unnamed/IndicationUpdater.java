package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 refreshes the indication factory. Any other mode calls node.g0.a() and returns TRUE.
 */
public final class IndicationUpdater implements Function0<Object> {

    public final ux node;

    public final byte mode;

    public IndicationUpdater(ux node, byte mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ux node = this.node;
        switch (mode) {
            case 0: {
                gw0 factory = (gw0) a3.s(node, dw0.a);
                if (factory == null) {
                    jx0.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + factory);
                }
                gw0 previous = node.i0;
                node.i0 = factory;
                // Only a real change of factory drops the old indication node. The first
                // assignment, when previous is null, drops nothing.
                if (previous != null && !jz0.f(factory, previous)) {
                    z80 indicationNode = node.j0;
                    // The node is cleared and T0 is called when a node exists or q0 is false.
                    if (indicationNode != null || !node.q0) {
                        if (indicationNode != null) {
                            node.M0(indicationNode);
                        }
                        node.j0 = null;
                        node.T0();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                node.g0.invoke();
                return Boolean.TRUE;
        }
    }
}
