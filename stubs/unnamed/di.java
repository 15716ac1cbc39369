// Stands in for foundation-layout's alignment lambdas of Arrangement.spacedBy under their obfuscated name
// (ArrangementAlignment is it).
package unnamed;

public final class di extends ArrangementAlignment {
    public di(byte kind) {
        super(kind);
    }
}
