// Stands in for foundation-layout's spacedBy alignment lambdas under the name RoundedCornerShape
// (ArrangementAlignment).
package unnamed;

public final class RoundedCornerShape extends ArrangementAlignment {
    public RoundedCornerShape(byte kind) {
        super(kind);
    }
}
