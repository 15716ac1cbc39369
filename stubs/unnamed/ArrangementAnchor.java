// Stands in for foundation-layout's spacedBy alignment lambdas under the name ArrangementAnchor (ArrangementAlignment).
package unnamed;

public final class ArrangementAnchor extends ArrangementAlignment {
    public ArrangementAnchor(byte kind) {
        super(kind);
    }
}
