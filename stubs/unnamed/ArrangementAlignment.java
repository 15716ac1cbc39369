// Stands in for foundation-layout's R8-merged alignment lambdas of Arrangement.spacedBy: kind 0 aligns the
// arranged children to the start. Kept as given.
package unnamed;

public class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
